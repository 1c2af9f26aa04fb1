/* Stand-in for a library class the app calls (Z.u_2); @gen skeleton. */
package Z;

public class u_2 {
    public static long b;
    public static long g;
    public static Object b(Object p0, float p1) { return null; }
}
