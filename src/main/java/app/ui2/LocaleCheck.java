/*
 * The interface language. init reads the saved choice ("english" in the "set" preferences, by
 * default true only when the device language is English) into state, which the UI reads through
 * isEnglish; isRtl is the Arabic (right-to-left) case. set stores a new choice.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

public class LocaleCheck {
    public static final G.c0_2 state = new G.c0_2(Boolean.FALSE);
    public static SharedPreferences prefs;

    public static void init(Context context) {
        prefs = context.getSharedPreferences("set", Context.MODE_PRIVATE);
        state.setValue(prefs.getBoolean("english", "en".equals(Locale.getDefault().getLanguage())));
    }

    public static boolean isEnglish() {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean isRtl() {
        return !isEnglish();
    }

    public static void set(boolean english) {
        if (prefs != null) prefs.edit().putBoolean("english", english).apply();
        state.setValue(english);
    }
}
