/* Stand-in for a library class the app calls (w1.z_2); @gen skeleton. */
package w1;

public class z_2 {
    public static Object b(int p0, int p1) { return null; }
}
