package app.icons;

public class AppIcons {
    public static Object downloadIcon() { return null; }
}
