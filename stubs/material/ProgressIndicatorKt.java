/* Stand-in for Material CircularProgressIndicator: an indeterminate android.widget.ProgressBar. */
package material;

/**
 * The modifier, colour, stroke width, track colour and stroke cap are ignored in this stub, unlike
 * Material, which draws the spinner with them.
 */
public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, runtime.Composer composer, int changed) {
        android.widget.ProgressBar bar = new android.widget.ProgressBar(composer.context());
        bar.setIndeterminate(true);
        composer.emitView(bar);
    }
}
