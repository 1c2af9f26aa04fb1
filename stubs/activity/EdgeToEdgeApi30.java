/* Stand-in for androidx.activity EdgeToEdgeApi30: uses setDecorFitsSystemWindows and the insets
   controller's bar appearance. */
package activity;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Lays content behind the system bars and sets light or dark bar icons through the window's insets
 * controller.
 */
public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    @Override
    void bars(Window window, View view, boolean statusDark, boolean navDark) {
        window.setDecorFitsSystemWindows(false);
        WindowInsetsController c = window.getInsetsController();
        if (c != null) {
            c.setSystemBarsAppearance((statusDark ? 0 : 8) | (navDark ? 0 : 16), 8 | 16);
        }
    }

    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = 3;
    }
}
