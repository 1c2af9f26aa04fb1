/* Stand-in for Compose's vector PathBuilder under its shrunk name (one-letter commands); d = the nodes. */
package G;

/**
 * Records path commands as SVG letters with coordinates through add, each method returning this so
 * calls chain.
 */
public class o0 extends runtime.PathBuilder {
    public final java.util.List<Object> d = nodes;

    public o0(int initialCapacity) {
        super(initialCapacity);
    }

    public o0 i(float x, float y) { add("M", x, y); return this; }
    public o0 g(float x, float y) { add("L", x, y); return this; }
    public o0 h(float dx, float dy) { add("l", dx, dy); return this; }
    public o0 e(float x) { add("H", x); return this; }
    public o0 f(float dx) { add("h", dx); return this; }
    public o0 l(float y) { add("V", y); return this; }
    public o0 m(float dy) { add("v", dy); return this; }
    public o0 c(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); return this; }
    public o0 d(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); return this; }
    public o0 j(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); return this; }
    public o0 b() { add("Z"); return this; }
}
