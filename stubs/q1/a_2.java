/* Stand-in for a library class the app calls (q1.a_2); @gen skeleton. */
package q1;

public class a_2 {
    public static Object D(Object p0) { return null; }
    public static Object K() { return null; }
    public static Object m(Object p0) { return null; }
    public static Object l(Object p0, Object p1) { return null; }
    public static Object j(int p0, Object p1) { return null; }
    public static Object O() { return null; }
    public static f0.f_2 a_3;
    public static Object M(int p0) { return null; }
    public static Object j0(Object p0) { return null; }
}
