/*
 * Opens a link on click by reading a String from the shared state at click time and passing it,
 * with the context, to AppComponents.openUrl.
 */
package app.ui2;

import G.S0_2;

import android.content.Context;

public final class OpenLinkAction implements H1.a_2 {
    public final int kind;
    public final Context context;
    public final G.c0_2 state;

    public OpenLinkAction(Context context, G.c0_2 state, int i) {
        this.kind = i;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        S0_2 state = this.state;
        switch (this.kind) {
            case 0:
                AppComponents.openUrl(context, (String) state.getValue());
                return unit;
            default:
                AppComponents.openUrl(context, (String) state.getValue());
                return unit;
        }
    }
}
