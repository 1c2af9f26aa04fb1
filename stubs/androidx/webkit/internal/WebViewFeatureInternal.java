/* Stand-in for androidx.webkit's WebViewFeatureInternal: the document-start script feature, whose
   isSupportedByWebView() makes the same check as WebViewFeature.isFeatureSupported. */
package androidx.webkit.internal;

import androidx.webkit.WebViewFeature;

public final class WebViewFeatureInternal {
    public static final ApiFeature DOCUMENT_START_SCRIPT = new ApiFeature(WebViewFeature.DOCUMENT_START_SCRIPT);

    public static final class ApiFeature {
        private final String name;

        ApiFeature(String name) {
            this.name = name;
        }

        public boolean isSupportedByWebView() {
            return WebViewFeature.isFeatureSupported(name);
        }
    }
}
