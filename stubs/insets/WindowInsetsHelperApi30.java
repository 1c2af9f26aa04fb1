/* Stand-in for WindowInsetsControllerCompat's API 30 impl: shows the system bars via the window's
   insets controller. */
package insets;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class WindowInsetsHelperApi30 extends WindowInsetsHelperBase {
    public WindowInsetsHelperApi30(Window window, Object controller) {
        super(window, controller);
    }

    @Override
    public void showSystemBars() {
        WindowInsetsController c = window.getInsetsController();
        if (c != null) {
            c.show(WindowInsets.Type.systemBars());
        }
    }
}
