/*
 * Click action bound to a context: code 5 (the buy button) opens the licence shop page,
 * LicenseManager.buyUrl(), in the browser.
 */
package app.ui;

import android.content.Context;

import app.ui2.AppComponents;
import app.ui2.LicenseManager;

public final class ContextAction implements H1.a_2 {
    public final int code;
    public final Context context;

    public ContextAction(int code, Context context) {
        this.code = code;
        this.context = context;
    }

    @Override
    public final Object b() {
        AppComponents.openUrl(context, LicenseManager.INSTANCE.buyUrl());
        return kotlin.Unit.INSTANCE;
    }
}
