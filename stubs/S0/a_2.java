/* Stand-in for NotificationCompat.Action (S0.a_2): the icon, title and intent of one notification button. */
package S0;

import android.app.PendingIntent;

public class a_2 {
    public final int icon;
    public final CharSequence title;
    public final PendingIntent intent;

    public a_2(int icon, CharSequence title, PendingIntent intent) {
        this.icon = icon;
        this.title = title;
        this.intent = intent;
    }
}
