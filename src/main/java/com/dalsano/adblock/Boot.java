package com.dalsano.adblock;

import helpers.SystemHelpers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

public final class Boot extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent i) {
        // Start the VPN again when it was switched on and the VPN permission is still granted
        if (ctx.getSharedPreferences("set", Context.MODE_PRIVATE).getBoolean("on", false) && VpnService.prepare(ctx) == null) {
            try {
                SystemHelpers.startVpn(ctx);
                return;
            } catch (Throwable e) {
                kotlin.ResultKt.createFailure(e);
                return;
            }
        }
    }
}
