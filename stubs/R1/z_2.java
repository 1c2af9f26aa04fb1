/* Stand-in for a library class the app calls (R1.z_2); @gen skeleton. */
package R1;

public class z_2 {
    public static Object n(Object p0, Object p1, Object p2, int p3) { return null; }
}
