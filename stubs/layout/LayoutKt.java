/* Stand-in for Compose rowMeasurePolicy under its descriptive name. */
package layout;

public final class LayoutKt {
    public static MeasurePolicy rowMeasurePolicy(s.b_2 arrangement, ui.Alignment verticalAlignment, Object composer, int changed) {
        return s.K_2.a(arrangement, verticalAlignment, composer, changed);
    }
}
