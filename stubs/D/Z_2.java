/* Stand-in for a library class the app calls (D.Z_2); @gen skeleton. */
package D;

public class Z_2 {
    public static Object a(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { return null; }
}
