/* Stand-in for a library class the app calls (s.c_2); @gen skeleton. */
package s;

public class c_2 {
    public static Object a(Object p0, Object p1) { return null; }
}
