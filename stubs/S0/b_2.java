/* Stand-in for a library class the app calls (S0.b_2); @gen skeleton. */
package S0;

public class b_2 {
    public Object n;
    public Object e;
    public Object f;
    public Object g;
    public Object b;
    public Object a() { return null; }
    public static Object b(Object p0) { return null; }
}
