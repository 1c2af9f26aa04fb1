/* Stand-in for Compose MeasurePolicy: row/column/box policies set orientation and gravity on a node. */
package layout;

public interface MeasurePolicy {
    void applyTo(android.widget.LinearLayout node);
}
