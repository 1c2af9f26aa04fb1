/* Stand-in for WindowInsetsControllerCompat's base impl (before API 30): showSystemBars clears the
   fullscreen / hide-navigation flags. The second argument (a soft keyboard helper) is not used. */
package insets;

import android.view.View;
import android.view.Window;

public class WindowInsetsHelperBase {
    final Window window;

    public WindowInsetsHelperBase(Window window, Object controller) {
        this.window = window;
    }

    public void showSystemBars() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION));
        window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
