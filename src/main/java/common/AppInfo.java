/*
 * The app's name and version for the About card, taken from AppConstants (filled by App.onCreate)
 * when this class is first used.
 */
package common;

public class AppInfo {
    public static String name = app.ui2.AppConstants.appName;
    public static String version = app.ui2.AppConstants.version;
}
