/* Stand-in for a library class the app calls (f0.e_2); @gen skeleton. */
package f0;

public class e_2 {
    public static Object a(Object p0, Object p1, Object p2) { return null; }
}
