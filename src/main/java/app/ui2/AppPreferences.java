package app.ui2;

public class AppPreferences {
    public static Object get() { return null; }
}
