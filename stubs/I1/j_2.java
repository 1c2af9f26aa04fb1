/* Stand-in for a library class the app calls (I1.j_2); @gen skeleton. */
package I1;

public class j_2 {
    public static Object e(Object p0, Object p1) { return null; }
    public static Object a(Object p0, int p1) { return null; }
    public static Object a(Object p0, Object p1) { return null; }
    public static Object b(Object p0) { return null; }
}
