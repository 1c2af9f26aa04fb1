/* Stand-in for a library class the app calls (Q1.d_2); @gen skeleton. */
package Q1;

public class d_2 {
    public static Object c0(Object p0) { return null; }
    public static Object S(Object p0) { return null; }
}
