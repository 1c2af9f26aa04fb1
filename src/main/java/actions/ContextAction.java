/*
 * Click callback bound to a context: the buy buttons (code 3 on the code card, code 5 on the
 * trial card) open the licence shop page, LicenseManager.buyUrl(), in the browser.
 */
package actions;

import android.content.Context;

import app.ui2.AppComponents;
import app.ui2.LicenseManager;

public final class ContextAction implements functions.ActionCallback {
    public final int code;
    public final Context context;

    public ContextAction(int code, Context context) {
        this.code = code;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        AppComponents.openUrl(context, LicenseManager.INSTANCE.buyUrl());
        return kotlin.Unit.INSTANCE;
    }
}
