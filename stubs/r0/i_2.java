/* Stand-in for a library class the app calls (r0.i_2); @gen skeleton. */
package r0;

public class i_2 {
    public static r0.n_2 b;
    public static Object e;
    public static Object d;
    public static r0.h_2 f;
    public static Object c;
}
