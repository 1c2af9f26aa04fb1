package common;

public class AppIcons {
    public static Object trialIcon() { return null; }
    public static Decoration keyIcon;
    public static Object throwOnFailure(Object p0) { return null; }
    public static Object createFailure(Object p0) { return null; }
    public static Object bind(Object p0, Object p1) { return null; }
    public static Object toFailure(Object p0) { return null; }
}
