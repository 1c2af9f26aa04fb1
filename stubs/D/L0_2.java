/* Stand-in for a library class the app calls (D.L0_2); @gen skeleton. */
package D;

public class L0_2 {
    public static Object d(Object p0, Object p1, boolean p2, Object p3, Object p4, int p5) { return null; }
    public static Object f(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { return null; }
    public static Object e(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) { return null; }
    public static Object b(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) { return null; }
}
