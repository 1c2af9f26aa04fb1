/*
 * Calling b() packs the shared states, the coroutine scope and the Context into a TrialStartAction
 * and passes it, with the onDone state, to q1.a_2.l.
 */
package app.ui2;

import android.content.Context;

public final class LaunchAction implements H1.a_2 {
    public final W1.c_2 scope;
    public final G.c0_2 pending;
    public final G.c0_2 loading;
    public final G.c0_2 message;
    public final Context context;
    public final G.c0_2 onDone;

    /**
     * Parameter order differs from both the field order and TrialStartAction's order, so callers
     * must pass message, pending, loading, onDone, scope and context in exactly this sequence.
     */
    public LaunchAction(G.c0_2 message, G.c0_2 pending, G.c0_2 loading, G.c0_2 onDone, W1.c_2 scope, Context context) {
        this.scope = scope;
        this.message = message;
        this.context = context;
        this.pending = pending;
        this.loading = loading;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        W1.c_2 coroutineScope = this.scope;
        G.c0_2 pendingState = this.pending;
        G.c0_2 loadingState = this.loading;
        G.c0_2 messageState = this.message;
        Context context = this.context;
        TrialStartAction trialStartAction = new TrialStartAction(coroutineScope, messageState, context, pendingState, loadingState, 1);
        q1.a_2.l(onDone, trialStartAction);
        return v1.l_2.a;
    }
}
