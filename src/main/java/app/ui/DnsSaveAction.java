/*
 * Stores a DNS choice. Either mode first sets dnsState to the captured string, so readers of the
 * state see it at once, then writes it under the key dns with apply. apply updates the in-memory
 * preferences straight away and writes to disk in the background. Modes 0 and every other value do
 * the same thing.
 */
package app.ui;

import G.c0_2;

import android.content.SharedPreferences;

public final class DnsSaveAction implements H1.a_2 {
    public final int mode;
    public final String dnsValue;
    public final SharedPreferences prefs;
    public final c0_2 dnsState;

    public DnsSaveAction(String str, SharedPreferences sharedPreferences, c0_2 state, int mode) {
        this.mode = mode;
        this.dnsValue = str;
        this.prefs = sharedPreferences;
        this.dnsState = state;
    }

    @Override
    public final Object b() {
        // Both branches run the same steps, so the mode passed in does not change the result.
        switch (this.mode) {
            case 0:
                {
                    c0_2 dnsState = this.dnsState;
                    String dnsValue = this.dnsValue;
                    // The state is updated before the write, so the new value shows even while the
                    // disk write is still pending.
                    dnsState.setValue(dnsValue);
                    prefs.edit().putString("dns", dnsValue).apply();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    c0_2 dnsState = this.dnsState;
                    String dnsValue = this.dnsValue;
                    dnsState.setValue(dnsValue);
                    prefs.edit().putString("dns", dnsValue).apply();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
