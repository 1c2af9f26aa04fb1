package icons;

public class ShopIcons {
    public static Object cart() { return null; }
}
