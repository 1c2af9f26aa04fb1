/* Stand-in for a library class the app calls (s.p_2); @gen skeleton. */
package s;

public class p_2 {
    public static Object a(Object p0, Object p1, Object p2, int p3) { return null; }
}
