/*
 * The WebView feature the YouTube viewer needs for its document-start script; feature.isSupported()
 * asks the same feature check (shared.PlayerState.isFeatureSupported) the viewer makes first.
 */
package webview;

public class CodeSubmitAction {
    public static final Feature feature = new Feature("DOCUMENT_START_SCRIPT");

    public static final class Feature {
        public final String name;

        public Feature(String name) {
            this.name = name;
        }

        public boolean isSupported() {
            return shared.PlayerState.isFeatureSupported(name);
        }
    }
}
