/* Stand-in for androidx.activity's EdgeToEdge base impl: b = setUp (bar colours, layout behind the
   bars, light/dark bar icons), a = adjustLayoutInDisplayCutoutMode. */
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeImpl {
    public void b(SystemBarStyle status, SystemBarStyle nav, Window window, View view, boolean statusDark, boolean navDark) {
        window.setStatusBarColor(statusDark ? status.darkScrim : status.lightScrim);
        window.setNavigationBarColor(navDark ? nav.darkScrim : nav.lightScrim);
        bars(window, view, statusDark, navDark);
    }

    void bars(Window window, View view, boolean statusDark, boolean navDark) {
        // LAYOUT_STABLE | LAYOUT_HIDE_NAVIGATION | LAYOUT_FULLSCREEN, then LIGHT_STATUS_BAR / LIGHT_NAVIGATION_BAR
        int f = view.getSystemUiVisibility() | 0x700;
        f = statusDark ? f & ~0x2000 : f | 0x2000;
        f = navDark ? f & ~0x10 : f | 0x10;
        view.setSystemUiVisibility(f);
    }

    public void a(Window window) {
    }
}
