/* Stand-in for NotificationCompat.Action under its descriptive name (notification.NotificationAction): the same button as S0.a_2. */
package notification;

import android.app.PendingIntent;

public class NotificationAction extends S0.a_2 {
    public NotificationAction(int icon, CharSequence title, PendingIntent intent) {
        super(icon, title, intent);
    }
}
