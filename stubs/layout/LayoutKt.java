/* Stand-in for a library class the app calls (layout.LayoutKt); @gen skeleton. */
package layout;

public class LayoutKt {
    public static Object rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
