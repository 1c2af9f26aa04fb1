/* Stand-in for the app's shrunk back-press callback (an OnBackPressedCallback subclass keyed by an int
   kind). Kind 1 serves YtActivity: leave fullscreen video first, else go back in the web history, else
   fall through to the Activity's own back handling. */
package activity;

import android.webkit.WebView;

import com.dalsano.adblock.YtActivity;

public final class ChangeObserver extends OnBackPressedCallback {
    private final int kind;
    private final Object target;

    public ChangeObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void handleOnBackPressed() {
        if (kind == 1) {
            YtActivity a = (YtActivity) target;
            WebView web = a.webView;
            if (a.customView != null) {
                YtActivity.exitFullscreen(a);
                return;
            }
            if (web != null && web.canGoBack()) {
                web.goBack();
                return;
            }
            enabled = false;
            ((OnBackPressedDispatcher) a.t.getValue()).onBackPressed();
            enabled = true;
        }
    }
}
