/* Stand-in for a library class the app calls (G.d_2); @gen skeleton. */
package G;

public class d_2 {
    public static Object M(Object p0, Object p1, Object p2) { return null; }
    public static Object P(int p0) { return null; }
}
