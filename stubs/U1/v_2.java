/* Stand-in for a library class the app calls (U1.v_2); @gen skeleton. */
package U1;

public class v_2 {
    public static Object b(Object p0) { return null; }
    public static Object b(int p0) { return null; }
}
