/*
 * The action of a row in the settings cards; the same two kinds as AdVpnAllowAction, to which it
 * hands the call: kind 0 allows the row's blocked domain (source = preferences), kind 1 copies the
 * row's text through the clipboard source and shows a toast.
 */
package app.ui;

import android.content.Context;

public final class SettingsRowAction implements H1.a_2 {
    public final AdVpnAllowAction action;

    public SettingsRowAction(Object source, String text, Context context, int kind) {
        this.action = new AdVpnAllowAction(source, text, context, kind);
    }

    @Override
    public final Object b() {
        return action.b();
    }
}
