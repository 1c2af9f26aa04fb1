package common;

public class Widgets {
    public static Object infoText(Object p0, long p1, Object p2, int p3, int p4) { return null; }
    public static Object primaryButton(Object p0, Object p1, Object p2, boolean p3, long p4, Object p5, Object p6, int p7, int p8) { return null; }
    public static Object secondaryButton(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6, int p7) { return null; }
    public static v.d_2 buttonShape;
    public static Object toast(Object p0, Object p1) { return null; }
}
