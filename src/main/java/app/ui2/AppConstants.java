package app.ui2;

public class AppConstants {
    public static Object appName;
    public static Object isPlayBuild;
    public static Object appScope;
    public static String productId;
    public static String productCode;
    public static String versionName;
    public static Object hideSupportButton;
    public static Object tagline;
    public static String slug;
    public static Object siteUrl;
    public static Object shareText;
    public static Object version;
    public static Object playStore;
    public static c_2 scope;
}
