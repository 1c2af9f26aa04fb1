/*
 * The YouTube viewer's WebViewClient: requests to a blocked path (YtActivity.blockedPathPatterns) or a
 * blocked host (BlocklistManager.isBlocked) get an empty answer; links off the YouTube hosts open outside
 * the viewer; when the document-start script could not be added, the script runs after each page load.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dalsano.adblock.YtActivity;

import java.io.ByteArrayInputStream;

public final class YtWebViewClient extends WebViewClient {
    public final YtActivity activity;

    public YtWebViewClient(YtActivity activity) {
        this.activity = activity;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        Uri uri = request.getUrl();
        String path = uri.getPath() != null ? uri.getPath() : "";
        for (Object pattern : YtActivity.blockedPathPatterns) {
            if (path.contains((String) pattern)) {
                return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(new byte[0]));
            }
        }
        String host = uri.getHost();
        if (host != null && BlocklistManager.isBlocked(host)) {
            return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(new byte[0]));
        }
        return null;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri = request.getUrl();
        if (YtActivity.allowedHosts.contains(uri.getHost())) {
            return false;
        }
        this.activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        return true;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        if (!this.activity.scriptInjected && this.activity.injectedScript != null) {
            view.evaluateJavascript(this.activity.injectedScript, null);
        }
    }
}
