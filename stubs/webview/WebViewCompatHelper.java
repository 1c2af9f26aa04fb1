/* Stand-in for androidx.webkit's glue to the WebView APK's support library (WebViewGlueCommunicator
   factory). The WebView under this host offers no support library, so document-start scripts are
   unsupported: providerFor throws, and callers are to check the feature first and use their fallback. */
package webview;

import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;

public final class WebViewCompatHelper {
    public static final WebViewCompatHelper factory = new WebViewCompatHelper();

    /** Whether document-start scripts (feature DOCUMENT_START_SCRIPT) are available: never here. */
    public static boolean documentStartScriptSupported() {
        return false;
    }

    public Provider providerFor(WebView webView) {
        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }

    public interface Provider {
        InvocationHandler addDocumentStartJavaScript(String script, String[] allowedOriginRules);
    }
}
