/* Stand-in for Compose rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
package s;

public final class K_2 {
    /**
     * Always builds a new policy, where Compose remembers or reuses one.
     */
    public static L_2 a(b_2 horizontalArrangement, ui.Alignment verticalAlignment, Object composer, int changed) {
        return new L_2(horizontalArrangement, verticalAlignment);
    }
}
