/* Stand-in for a library class the app calls (s.m_2); @gen skeleton. */
package s;

public class m_2 {
    public static Object d(Object p0, boolean p1) { return null; }
}
