/* Stand-in for a library class the app calls (v1.i_2); @gen skeleton. */
package v1;

public class i_2 {
    public static Object a(Object p0) { return null; }
}
