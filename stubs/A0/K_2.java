/* Stand-in for a library class the app calls (A0.K_2); @gen skeleton. */
package A0;

public class K_2 {
    public static Object a(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) { return null; }
}
