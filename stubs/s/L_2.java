/* Stand-in for Compose RowMeasurePolicy: a horizontal LinearLayout with the row's vertical gravity. */
package s;

public final class L_2 implements layout.MeasurePolicy {
    final b_2 arrangement;
    final ui.Alignment alignment;

    public L_2(b_2 arrangement, ui.Alignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public void applyTo(android.widget.LinearLayout node) {
        node.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        if (alignment != null) node.setGravity(alignment.gravity());
    }
}
