/* Stand-in for a library class the app calls (android.support.v4.media.session.r_2); @gen skeleton. */
package android.support.v4.media.session;

public class r_2 {
    public static Object d() { return null; }
    public static Object x(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object u(Object p0, Object p1) { return null; }
    public static Object s(Object p0, Object p1) { return null; }
    public static Object v(Object p0, Object p1) { return null; }
    public static Object b(Object p0) { return null; }
    public static Object t(Object p0, Object p1) { return null; }
    public static Object c(Object p0) { return null; }
    public static Object a(Object p0, Object p1) { return null; }
}
