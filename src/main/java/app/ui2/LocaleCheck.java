package app.ui2;

public class LocaleCheck {
    public static Object isEnglish() { return null; }
    public static boolean enabled;
    public static Object state;
    public static Object isRtl() { return null; }
    public static Object init(Object p0) { return null; }
}
