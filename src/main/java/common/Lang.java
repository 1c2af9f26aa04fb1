/*
 * Whether the interface is in English; the same choice LocaleCheck keeps.
 */
package common;

public class Lang {
    public static boolean isEnglish() {
        return app.ui2.LocaleCheck.isEnglish();
    }
}
