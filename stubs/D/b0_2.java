/* Stand-in for a library class the app calls (D.b0_2); @gen skeleton. */
package D;

public class b0_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { return null; }
}
