package common;

public class AppInfo {
    public static String name;
    public static Object version;
}
