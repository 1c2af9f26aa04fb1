/* Stand-in for androidx.activity EdgeToEdgeApi28: content may use the display cutout (short edges). */
package activity;

import android.view.Window;

public class EdgeToEdgeApi28 extends EdgeToEdgeImpl {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}
