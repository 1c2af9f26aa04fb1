/* Stand-in for a library class the app calls (s.L_2); @gen skeleton. */
package s;

public class L_2 {
    public Object a;
    public Object c(Object p0, int p1) { return null; }
}
