/*
 * State shared between the YouTube viewer and background play: the viewer's play/pause handler
 * while it is open, the current video title and whether it is playing.
 */
package shared;

public final class PlayerState {
    public static app.ui.VpnActionHandler actionHandler;
    public static String title = "";
    public static boolean playing;
}
