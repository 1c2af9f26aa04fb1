/* Stand-in for Compose RoundedCornerShape: the corner size (kept, not drawn). */
package v;

public final class d_2 {
    public final float a;

    public d_2(float cornerDp) {
        a = cornerDp;
    }
}
