/* Stand-in for WindowInsetsControllerCompat's API 35 impl (same behaviour as API 30 here). */
package insets;

import android.view.Window;

public class WindowInsetsHelperApi35 extends WindowInsetsHelperApi30 {
    public WindowInsetsHelperApi35(Window window, Object controller) {
        super(window, controller);
    }
}
