/*
 * Small static helpers used by Boot and YtActivity: starting the ad-block VPN service and
 * switching whether the window's content fits inside the system bars.
 */
package helpers;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.dalsano.adblock.AdVpn;

public final class SystemHelpers {
    private SystemHelpers() {
    }

    /** Starts AdVpn; it builds the tunnel unless one is already open. */
    public static void startVpn(Context ctx) {
        ctx.startService(new Intent(ctx, AdVpn.class));
    }

    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
        } else {
            View decor = window.getDecorView();
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            int ui = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(fits ? ui & ~flags : ui | flags);
        }
    }
}
