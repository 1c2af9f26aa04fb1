package icons;

public class ShareIcons {
    public static Object share() { return null; }
    public static Object shareIcon(int p0, Object p1) { return null; }
}
