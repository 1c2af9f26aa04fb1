/* Stand-in for NotificationCompat.Builder under its descriptive name (notification.NotificationBuilder), as
   background play uses it: build() makes a real android.app.Notification (through S0.b_2.build) with the
   media style, buttons, silence and visibility set here. */
package notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

import media.MediaStyle;

public class NotificationBuilder {
    private final Context context;
    private final String channelId;
    private MediaStyle style;
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public boolean silent;
    public int visibility;
    public final ArrayList<NotificationAction> actions = new ArrayList<>();

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public NotificationBuilder setStyle(MediaStyle style) {
        this.style = style;
        return this;
    }

    public Notification build() {
        return S0.b_2.build(context, channelId, notification, contentTitle, contentText, contentIntent, actions, silent, visibility,
                style != null ? style.toStyle() : null);
    }

    public static CharSequence limitLength(CharSequence text) {
        return S0.b_2.b(text);
    }
}
