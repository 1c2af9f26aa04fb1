/* Stand-in for a library class the app calls (G.o0); @gen skeleton. */
package G;

public class o0 {
    public Object i(float p0, float p1) { return null; }
    public Object d(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object c(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object h(float p0, float p1) { return null; }
    public Object e(float p0) { return null; }
    public Object l(float p0) { return null; }
    public Object b() { return null; }
    public Object d;
}
