/* Stand-in for Compose ColumnMeasurePolicy: a vertical LinearLayout with the column's horizontal gravity. */
package s;

public final class r_2 implements layout.MeasurePolicy {
    final b_2 arrangement;
    final ui.HorizontalAlignment alignment;

    public r_2(b_2 arrangement, ui.HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public void applyTo(android.widget.LinearLayout node) {
        node.setOrientation(android.widget.LinearLayout.VERTICAL);
        if (alignment != null) node.setGravity(alignment.gravity());
    }
}
