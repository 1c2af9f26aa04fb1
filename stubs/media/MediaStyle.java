/* Stand-in for the media notification style (media.MediaStyle): b = buttons shown in the compact view,
   c = the media session token; toStyle hands both to android.app.Notification.MediaStyle. */
package media;

import android.app.Notification;
import android.media.session.MediaSession;

public class MediaStyle {
    public int[] b;
    public MediaSession.Token c;

    public Notification.Style toStyle() {
        Notification.MediaStyle style = new Notification.MediaStyle().setMediaSession(c);
        if (b != null) {
            style.setShowActionsInCompactView(b);
        }
        return style;
    }
}
