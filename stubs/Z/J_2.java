/* Stand-in for a library class the app calls (Z.J_2); @gen skeleton. */
package Z;

public class J_2 {
    public static Object d(long p0) { return null; }
}
