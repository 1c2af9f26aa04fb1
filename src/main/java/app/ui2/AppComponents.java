package app.ui2;

public class AppComponents {
    public static Object Label(Object p0, long p1, Object p2, int p3, int p4) { return null; }
    public static Object ClickableRow(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6, int p7) { return null; }
    public static Object HintText(Object p0, long p1, Object p2, int p3, int p4) { return null; }
    public static Object InputField(Object p0, Object p1, Object p2, Object p3, boolean p4, int p5, Object p6, int p7, int p8) { return null; }
    public static Object ActionButton(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6, int p7) { return null; }
    public static Object IconActionButton(Object p0, Object p1, Object p2, boolean p3, long p4, Object p5, Object p6, int p7, int p8) { return null; }
    public static Object ActionButton(Object p0, Object p1, Object p2, boolean p3, long p4, Object p5, Object p6, int p7, int p8) { return null; }
    public static Object showToast(Object p0, Object p1) { return null; }
    public static Object LabeledButton(Object p0, Object p1, Object p2, boolean p3, long p4, Object p5, Object p6, int p7, int p8) { return null; }
    public static Object ResourceImage(int p0, Object p1) { return null; }
    public static Object Avatar(int p0, Object p1) { return null; }
    public static v.d_2 buttonShape;
    public static Object openUrl(Object p0, Object p1) { return null; }
    public static v.d_2 largeShape;
    public static Object actionButton(Object p0, Object p1, Object p2, boolean p3, long p4, Object p5, Object p6, int p7, int p8) { return null; }
    public static Object TabBar(Object p0, int p1, Object p2, Object p3, Object p4, int p5) { return null; }
    public static DpValue defaultDp;
    public static Object Card(Object p0, long p1, Object p2, Object p3, Object p4, int p5) { return null; }
}
