/* Stand-in for a library class the app calls (U1.F_2); @gen skeleton. */
package U1;

public class F_2 {
    public Object b(Object p0) { return null; }
    public Object b(int p0) { return null; }
    public Object g(Object p0, int p1) { return null; }
    public Object g(Object p0, Object p1) { return null; }
    public Object getValue() { return null; }
}
