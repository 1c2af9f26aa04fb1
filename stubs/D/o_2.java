/* Stand-in for a library class the app calls (D.o_2); @gen skeleton. */
package D;

public class o_2 {
    public static G_2 a;
    public static Object b(long p0, Object p1) { return null; }
    public static Object a(long p0, long p1, Object p2) { return null; }
}
