/* Stand-in for a library class the app calls (w1.k_2); @gen skeleton. */
package w1;

public class k_2 {
    public static Object k0(Object p0, Object p1) { return null; }
    public static Object m0(int p0, Object p1) { return null; }
    public static Object j0(Object p0, Object p1) { return null; }
}
