/* Stand-in for NotificationCompat.Builder (S0.b_2): n holds icon and flags, e/f title and text, g the
   content intent, b the buttons; a() builds a real android.app.Notification through Notification.Builder. */
package S0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    private final Context context;
    private final String channelId;
    public final Notification n = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public final ArrayList<a_2> b = new ArrayList<>();

    public b_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public Notification a() {
        return build(context, channelId, n, e, f, g, b, false, 0, null);
    }

    /** Cuts a title or text to the 5120 characters a notification keeps. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** Shared by this builder and notification.NotificationBuilder: icon and flags come from base. */
    public static Notification build(Context context, String channelId, Notification base, CharSequence title, CharSequence text,
                                     PendingIntent contentIntent, List<? extends a_2> actions, boolean silent, int visibility,
                                     Notification.Style style) {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(base.icon)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(contentIntent)
                .setSilent(silent)
                .setVisibility(visibility)
                .setStyle(style);
        for (a_2 action : actions) {
            builder.addAction(new Notification.Action.Builder(action.icon, action.title, action.intent).build());
        }
        Notification notification = builder.build();
        notification.flags |= base.flags;
        return notification;
    }
}
