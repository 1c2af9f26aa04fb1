/*
 * Hosts the YouTube mobile site in a WebView that fills the activity. It reads the yt.js asset
 * and, where the WebView supports it, registers the script to run at document start on youtube.com
 * pages. onCreate wires the page and chrome clients and publishes a VpnActionHandler in
 * PlayerState, so BgPlay's notification actions reach a handler bound to this activity. It then
 * either restores saved WebView state or loads a URL taken from the launching intent. onPause asks
 * the page whether a video is playing and for its title, onResume and onDestroy stop BgPlay, and
 * exitFullscreen undoes the full-screen state kept in customView and customViewCallback.
 */
package com.dalsano.adblock;

import androidx.core.view.SoftwareKeyboardControllerCompat;
import androidx.webkit.WebViewFeature;
import androidx.webkit.internal.WebViewFeatureInternal;

import helpers.SystemHelpers;

import kotlin.text.StringsKt;

import kotlin.text.Charsets;

import insets.WindowInsetsHelperBase;
import insets.WindowInsetsHelperApi30;
import insets.WindowInsetsHelperApi35;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import activity.ChangeObserver;
import activity.ComponentActivity;
import activity.OnBackPressedDispatcher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Set;

import org.chromium.support_lib_boundary.ScriptHandlerBoundaryInterface;

import webview.WebViewCompatHelper;

import app.ui.TitleRunnable;
import app.ui.YtWebViewClient;
import app.ui.FullscreenChromeClient;
import app.ui.VisibleWebView;
import app.ui.BlocklistManager;
import app.ui.AutoPlayCallback;
import app.ui.VpnActionHandler;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import shared.PlayerState;

import tools.IconFactory;

public final class YtActivity extends ComponentActivity {

    /**
     * Created in onCreate; every later method treats null as uninitialized and throws through
     * throwUninitializedPropertyAccessException.
     */
    public VisibleWebView webView;
    public FrameLayout rootLayout;
    /**
     * exitFullscreen treats a null customView as not in full screen, and clears both this field
     * and customViewCallback when it leaves full screen.
     */
    public View customView;
    public WebChromeClient.CustomViewCallback customViewCallback;
    public String injectedScript;
    /**
     * True only after the document-start script has been registered in onCreate; it stays false
     * when the WebView lacks that feature.
     */
    public boolean scriptInjected;
    /**
     * True between onResume and onPause.
     */
    public boolean inForeground;

    /**
     * Set membership is exact, so only these five host names are found, not other subdomains.
     */
    public static final Set allowedHosts = SetsKt.setOf(new String[]{"youtube.com", "m.youtube.com", "www.youtube.com", "youtu.be", "music.youtube.com"});
    public static final List blockedPathPatterns = CollectionsKt.listOf(new String[]{"/pagead/", "/api/stats/ads", "/ptracking", "/get_midroll_", "/youtubei/v1/player/ad_break"});

    /**
     * VIEW takes the URL from the intent data and SEND from EXTRA_TEXT, each passed through
     * extractUrl. Each hash test is paired with equals. Any other action, a null intent or VIEW
     * without data gives null, and the caller then uses a default.
     */
    public static String getUrlFromIntent(Intent intent) {
        String action;
        if (intent != null) {
            action = intent.getAction();
        } else {
            action = null;
        }
        if (action != null) {
            int hashCode = action.hashCode();
            if (hashCode != -1173264947) {
                if (hashCode == -1173171990 && action.equals("android.intent.action.VIEW")) {
                    String dataString = intent.getDataString();
                    if (dataString != null) {
                        return IconFactory.extractUrl(dataString);
                    }
                }
            } else if (action.equals("android.intent.action.SEND")) {
                String string = intent.getStringExtra("android.intent.extra.TEXT");
                return IconFactory.extractUrl(string);
            }
        }
        return null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The bars, the root layout and the WebView all use the same dark color, #0F0F0F.
        getWindow().setStatusBarColor(Color.parseColor("#0F0F0F"));
        getWindow().setNavigationBarColor(Color.parseColor("#0F0F0F"));
        // The background thread is started only while the count read from
        // BlocklistManager.blockedCountFlow is 0.
        if (((Number) BlocklistManager.blockedCountFlow.getValue()).intValue() == 0) {
            new Thread(new TitleRunnable(this, 0)).start();
        }
        InputStream stream;
        try {
            // A missing or unreadable yt.js is rethrown unchecked by sneakyThrow, which ends
            // onCreate.
            stream = getAssets().open("yt.js");
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
        InputStreamReader reader = new InputStreamReader(stream, Charsets.UTF_8);
        // The whole script is read as UTF-8 text through an 8192-character buffer and kept in
        // injectedScript.
        this.injectedScript = IconFactory.readText(new BufferedReader(reader, 8192));
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setBackgroundColor(Color.parseColor("#0F0F0F"));
        this.rootLayout = frameLayout;
        VisibleWebView webViewZ = new VisibleWebView(this, null);
        webViewZ.setBackgroundColor(Color.parseColor("#0F0F0F"));
        this.webView = webViewZ;
        FrameLayout w = this.rootLayout;
        if (w != null) {
            // -1, -1 is MATCH_PARENT in both directions, so the WebView fills the root layout.
            w.addView(webViewZ, new FrameLayout.LayoutParams(-1, -1));
            FrameLayout w2 = this.rootLayout;
            if (w2 != null) {
                setContentView(w2);
                VisibleWebView webViewZ2 = this.webView;
                if (webViewZ2 != null) {
                    WebSettings settings = webViewZ2.getSettings();
                    settings.setJavaScriptEnabled(true);
                    settings.setDomStorageEnabled(true);
                    settings.setMediaPlaybackRequiresUserGesture(false);
                    // -1 is LOAD_DEFAULT, so the cache is used according to normal HTTP rules.
                    settings.setCacheMode(-1);
                    String ua = settings.getUserAgentString();
                    Intrinsics.checkNotNullExpressionValue(ua, "getUserAgentString(...)");
                    // Removing the "; wv" token stops the user agent from marking itself as an
                    // embedded WebView.
                    settings.setUserAgentString(StringsKt.replace(ua, "; wv", "", false));
                    CookieManager.getInstance().setAcceptCookie(true);
                    CookieManager instance = CookieManager.getInstance();
                    VisibleWebView webViewZ3 = this.webView;
                    if (webViewZ3 != null) {
                        instance.setAcceptThirdPartyCookies(webViewZ3, true);
                        // Document-start registration runs only if the feature is reported.
                        // Otherwise the script text is kept but not registered here, and
                        // scriptInjected stays false.
                        if (WebViewFeature.isFeatureSupported(WebViewFeature.DOCUMENT_START_SCRIPT)) {
                            VisibleWebView webViewZ4 = this.webView;
                            if (webViewZ4 != null) {
                                String str = this.injectedScript;
                                if (str != null) {
                                    // The script is limited to HTTPS pages on youtube.com and its
                                    // subdomains.
                                    Set set = SetsKt.setOf(new String[]{"https://*.youtube.com", "https://youtube.com"});
                                    if (WebViewFeatureInternal.DOCUMENT_START_SCRIPT.isSupportedByWebView()) {
                                        ScriptHandlerBoundaryInterface shhbi = IconFactory.castTo(ScriptHandlerBoundaryInterface.class, WebViewCompatHelper.factory.providerFor(webViewZ4).addDocumentStartJavaScript(str, (String[]) set.toArray(new String[0])));
                                        this.scriptInjected = true;
                                    } else {
                                        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("js");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("web");
                                throw null;
                            }
                        }
                        VisibleWebView webViewZ5 = this.webView;
                        if (webViewZ5 != null) {
                            webViewZ5.setWebViewClient(new YtWebViewClient(this));
                            VisibleWebView webViewZ6 = this.webView;
                            if (webViewZ6 != null) {
                                webViewZ6.setWebChromeClient(new FullscreenChromeClient(this));
                                ((OnBackPressedDispatcher) t.getValue()).a(this, new ChangeObserver(1, this));
                                // BgPlay reads this handler for its notification actions;
                                // onDestroy clears it again.
                                PlayerState.actionHandler = new VpnActionHandler(1, this);
                                // On recreation the saved history is restored and the method
                                // returns without loading a URL, so the restored page is not
                                // replaced.
                                if (bundle != null) {
                                    VisibleWebView webViewZ7 = this.webView;
                                    if (webViewZ7 != null) {
                                        webViewZ7.restoreState(bundle);
                                        return;
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("web");
                                        throw null;
                                    }
                                }
                                VisibleWebView webViewZ8 = this.webView;
                                if (webViewZ8 != null) {
                                    // A fresh start opens the URL from the launching intent, or
                                    // the mobile home page when there is none.
                                    String url = getUrlFromIntent(getIntent());
                                    if (url == null) {
                                        url = "https://m.youtube.com/";
                                    }
                                    webViewZ8.loadUrl(url);
                                    return;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("web");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("web");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("web");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("web");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("web");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("root");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("root");
        throw null;
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The page is queried after inForeground is cleared. The script returns "true|<title>"
        // while a video is playing and "false|<title>" otherwise, for example "true|Song", with an
        // empty title when __tzTitle is absent.
        this.inForeground = false;
        VisibleWebView webView = this.webView;
        if (webView != null) {
            // Reports whether a video is playing and the page title
            webView.evaluateJavascript("(function(){var v=document.querySelector('video');return !!(v&&!v.paused&&!v.ended)+'|'+(window.__tzTitle?__tzTitle():'')})()",
                    new AutoPlayCallback(this, 0));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("web");
            throw null;
        }
    }

    @Override
    public final void onDestroy() {
        // The handler is cleared first, so notification actions arriving during teardown find
        // none. The service and its notification are then stopped, and the WebView is destroyed
        // before super.onDestroy.
        PlayerState.actionHandler = null;
        int defaultFlags = BgPlay.DEFAULT_FLAGS;
        stopService(new Intent(this, BgPlay.class));
        VisibleWebView webView = this.webView;
        if (webView != null) {
            webView.destroy();
            super.onDestroy();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("web");
            throw null;
        }
    }

    /**
     * Does nothing when no full-screen view is shown.
     */
    public static final void exitFullscreen(YtActivity ctx) {
        View x = ctx.customView;
        if (x == null) {
            return;
        }
        FrameLayout w = ctx.rootLayout;
        if (w != null) {
            // The view is removed and the field cleared before onCustomViewHidden. The callback
            // reference is dropped after it runs, so a second call returns early.
            w.removeView(x);
            ctx.customView = null;
            WebChromeClient.CustomViewCallback customViewCallback = ctx.customViewCallback;
            if (customViewCallback != null) {
                customViewCallback.onCustomViewHidden();
            }
            ctx.customViewCallback = null;
            VisibleWebView webView = ctx.webView;
            if (webView != null) {
                webView.setVisibility(View.VISIBLE);
                // Orientation goes back to unspecified, so it is no longer fixed by this activity.
                ctx.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                Window window = ctx.getWindow();
                FrameLayout w2 = ctx.rootLayout;
                if (w2 != null) {
                    // System bars are shown through the helper for the API level (35, 30 or base).
                    // The window then fits system windows again, so content is laid out inside the
                    // bars.
                    SoftwareKeyboardControllerCompat controller = new SoftwareKeyboardControllerCompat(w2);
                    (Build.VERSION.SDK_INT >= 35 ? new WindowInsetsHelperApi35(window, controller) : Build.VERSION.SDK_INT >= 30 ? new WindowInsetsHelperApi30(window, controller) : new WindowInsetsHelperBase(window, controller)).showSystemBars();
                    SystemHelpers.setDecorFitsSystemWindows(ctx.getWindow(), true);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("root");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("web");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("root");
        throw null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.inForeground = true;
        VisibleWebView webView = this.webView;
        if (webView != null) {
            // Returning to the foreground resumes the WebView and stops BgPlay, which also removes
            // its notification.
            webView.onResume();
            int defaultFlags = BgPlay.DEFAULT_FLAGS;
            stopService(new Intent(this, BgPlay.class));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("web");
        throw null;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Only a VIEW or SEND intent that yields a URL loads a page; other intents leave the
        // current page. BgPlay's SINGLE_TOP tap intent reaches a reused activity here.
        String url = getUrlFromIntent(intent);
        if (url != null) {
            VisibleWebView webView = this.webView;
            if (webView != null) {
                webView.loadUrl(url);
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("web");
                throw null;
            }
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "outState");
        super.onSaveInstanceState(bundle);
        VisibleWebView webView = this.webView;
        if (webView != null) {
            // Saves the WebView history into the bundle that onCreate later passes to
            // restoreState.
            webView.saveState(bundle);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("web");
            throw null;
        }
    }

    // Rethrows a checked exception without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is not checked at run time, so the original exception propagates
        // unchanged. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
