package shared;

public class ShareIcons {
    public static VpnActionHandler actionHandler;
    public static String title;
    public static int playing;
    public static Object isFeatureSupported(Object p0) { return null; }
}
