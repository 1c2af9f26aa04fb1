/* Stand-in for Compose LayoutDirection: Ltr and Rtl, each carrying android's View layout direction. */
package unit;

public final class LayoutDirection {
    public static final LayoutDirection Ltr = new LayoutDirection(android.view.View.LAYOUT_DIRECTION_LTR);
    public static final LayoutDirection Rtl = new LayoutDirection(android.view.View.LAYOUT_DIRECTION_RTL);
    public final int viewDirection;

    LayoutDirection(int viewDirection) {
        this.viewDirection = viewDirection;
    }

    @Override
    public String toString() {
        return this == Ltr ? "Ltr" : "Rtl";
    }
}
