/* Stand-in for a library class the app calls (w1.j_2); @gen skeleton. */
package w1;

public class j_2 {
    public static Object g0(Object p0) { return null; }
    public static Object p0(Object p0, Object p1) { return null; }
}
