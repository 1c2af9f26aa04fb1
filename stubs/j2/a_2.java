/* Stand-in for a library class the app calls (j2.a_2); @gen skeleton. */
package j2;

public class a_2 {
    public static Object I(Object p0) { return null; }
    public static Object C() { return null; }
    public static Object y() { return null; }
    public static Object b(int p0, Object p1) { return null; }
}
