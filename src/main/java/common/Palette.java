package common;

public class Palette {
    public static Object warning;
    public static Object muted;
    public static long accent;
}
