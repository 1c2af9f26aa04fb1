/*
 * The application context, set by App.onCreate for code that has no context of its own.
 */
package app.ui2;

import android.content.Context;

public class ContextHolder {
    public static Context context;
}
