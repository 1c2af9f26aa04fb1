package common;

public class LinkContents {
    public static Object firstLink;
    public static Object secondLink;
    public static Object arabicLink;
    public static Object lastLink;
}
