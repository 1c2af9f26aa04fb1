/* Stand-in for Compose MeasurePolicy (shrunk name), as the box policy: the node stacks its children vertically. */
package p0;

public class F_2 implements layout.MeasurePolicy {
    public void applyTo(android.widget.LinearLayout node) {
        node.setOrientation(android.widget.LinearLayout.VERTICAL);
    }
}
