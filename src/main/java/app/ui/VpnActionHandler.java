/*
 * One-argument action picked by kind. Kind 0 (home switch, target an Activity): true asks VpnService.prepare
 * and starts AdVpn once the VPN is allowed (otherwise opens the system's VPN consent screen); false clears
 * "on" and sends AdVpn its "stop" action. Kind 1 (YtActivity, kept in PlayerState.actionHandler): runs the
 * page command ("toggle", "next", "pause") through yt.js's __tzCtl; except for "pause" (sent when
 * background play closes) the answer refreshes the background-play notification.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import com.dalsano.adblock.AdVpn;
import com.dalsano.adblock.YtActivity;

import helpers.SystemHelpers;

public final class VpnActionHandler implements functions.Function1 {
    public final int kind;
    public final Object target;

    public VpnActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 1) {
            YtActivity activity = (YtActivity) this.target;
            String action = (String) arg;
            activity.webView.evaluateJavascript("(function(){return window.__tzCtl?__tzCtl('" + action + "'):''})()",
                    "pause".equals(action) ? null : new AutoPlayCallback(activity, 1));
            return kotlin.Unit.INSTANCE;
        }
        Activity activity = (Activity) this.target;
        if (Boolean.TRUE.equals(arg)) {
            Intent consent = VpnService.prepare(activity);
            if (consent != null) {
                activity.startActivityForResult(consent, 1);
            } else {
                SystemHelpers.startVpn(activity);
            }
        } else {
            activity.getSharedPreferences("set", Context.MODE_PRIVATE).edit().putBoolean("on", false).apply();
            activity.startService(new Intent(activity, AdVpn.class).setAction("stop"));
        }
        return kotlin.Unit.INSTANCE;
    }
}
