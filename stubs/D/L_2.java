/* Stand-in for a library class the app calls (D.L_2); @gen skeleton. */
package D;

public class L_2 {
    public static Object a;
    public static Object c(Object p0, int p1) { return null; }
}
