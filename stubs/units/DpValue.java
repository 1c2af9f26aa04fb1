/* Stand-in for Compose Dp: a length in density-independent pixels. */
package units;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public int toPx(android.content.Context ctx) {
        return Math.round(value * ctx.getResources().getDisplayMetrics().density);
    }
}
