/*
 * State shared between the YouTube viewer and background play: the viewer's play/pause handler
 * while it is open, the current video title and whether it is playing; plus the WebView feature
 * check the viewer makes before adding its start script.
 */
package shared;

public final class PlayerState {
    public static app.ui.VpnActionHandler actionHandler;
    public static String title = "";
    public static boolean playing;

    public static boolean isFeatureSupported(String feature) {
        return "DOCUMENT_START_SCRIPT".equals(feature) && webview.WebViewCompatHelper.documentStartScriptSupported();
    }
}
