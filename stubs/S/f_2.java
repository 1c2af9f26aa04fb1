/* Stand-in for Compose BiasAlignment (all alignment kinds), carrying an android Gravity. */
package S;

public final class f_2 implements ui.Alignment, ui.HorizontalAlignment {
    public final int gravity;

    public f_2(int gravity) {
        this.gravity = gravity;
    }

    public int gravity() {
        return gravity;
    }
}
