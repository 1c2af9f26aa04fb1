/* Stand-in for a library class the app calls (w1.v_2); @gen skeleton. */
package w1;

public class v_2 {
    public static Object l0(Object p0) { return null; }
}
