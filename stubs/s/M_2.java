/* Stand-in for a library class the app calls (s.M_2); @gen skeleton. */
package s;

public class M_2 {
    public M_2 a = new M_2();
    public Object a(Object p0, Object p1) { return null; }
}
