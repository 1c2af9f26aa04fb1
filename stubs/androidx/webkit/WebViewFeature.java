/* Stand-in for androidx.webkit.WebViewFeature: asks the WebView glue (webview.WebViewCompatHelper) whether a
   feature is there; the app asks only for DOCUMENT_START_SCRIPT, which this host's WebView lacks. */
package androidx.webkit;

import webview.WebViewCompatHelper;

public final class WebViewFeature {
    public static final String DOCUMENT_START_SCRIPT = "DOCUMENT_START_SCRIPT";

    public static boolean isFeatureSupported(String feature) {
        return DOCUMENT_START_SCRIPT.equals(feature) && WebViewCompatHelper.documentStartScriptSupported();
    }
}
