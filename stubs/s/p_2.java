/* Stand-in for Compose columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
package s;

public final class p_2 {
    /**
     * Always builds a new policy, where Compose remembers or reuses one.
     */
    public static r_2 a(b_2 verticalArrangement, ui.HorizontalAlignment horizontalAlignment, Object composer, int changed) {
        return new r_2(verticalArrangement, horizontalAlignment);
    }
}
