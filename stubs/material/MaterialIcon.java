/* Stand-in for a library class the app calls (material.MaterialIcon); @gen skeleton. */
package material;

public class MaterialIcon {
    public static Object Icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { return null; }
}
