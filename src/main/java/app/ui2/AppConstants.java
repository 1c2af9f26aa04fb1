/*
 * Process-wide app texts and links that App.onCreate fills in, whether this is a store build, and
 * the running background scope (SupervisorJob + Dispatchers.Default) every app-level coroutine is
 * launched in; scope and appScope are the same scope.
 */
package app.ui2;

public class AppConstants {
    public static String appName;
    public static String tagline;
    public static String slug;
    public static String siteUrl;
    public static String shareText;
    public static String version;
    public static String versionName;
    public static boolean isPlayBuild;
    public static boolean hideSupportButton;
    public static final W1.c_2 scope = W1.c_2.background();
    public static final W1.c_2 appScope = scope;
}
