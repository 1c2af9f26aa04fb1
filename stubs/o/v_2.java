/* Stand-in for Compose BorderStroke: width and brush (kept, not drawn). */
package o;

public final class v_2 {
    public final float a;
    public final Z.P_2 b;

    public v_2(float width, Z.P_2 brush) {
        a = width;
        b = brush;
    }
}
