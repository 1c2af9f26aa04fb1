/* Stand-in for a library class the app calls (D.p0_2); @gen skeleton. */
package D;

public class p0_2 {
    public static Object b(Object p0, boolean p1, Object p2, Object p3, Object p4, boolean p5, Object p6, boolean p7, Object p8, Object p9, int p10) { return null; }
}
