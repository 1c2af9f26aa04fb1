/* Stand-in for a library class the app calls (vector.VectorBuilder); @gen skeleton. */
package vector;

public class VectorBuilder {
    public Object build() { return null; }
    public static Object addPath(Object p0, Object p1, Object p2) { return null; }
}
