/* Stand-in for a library class the app calls (A.m_2); @gen skeleton. */
package A;

public class m_2 {
    public static Object l(int p0, Object p1, int p2, Object p3) { return null; }
    public static Object e(int p0, Object p1, Object p2) { return null; }
    public static Object c(int p0, int p1, boolean p2) { return null; }
}
