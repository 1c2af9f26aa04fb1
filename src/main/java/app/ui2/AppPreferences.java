/*
 * The app's "set" preferences (the same file the blocklist, counters and referral values use),
 * opened from the application context.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {
    public static SharedPreferences get() {
        return ContextHolder.context.getSharedPreferences("set", Context.MODE_PRIVATE);
    }
}
