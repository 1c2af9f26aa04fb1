package app.common;

public class AppIcons {
    public static Object throwOnFailure(Object p0) { return null; }
    public static Object Spinner(int p0, Object p1) { return null; }
    public static Object TrialBadge(Object p0, Object p1, int p2) { return null; }
}
