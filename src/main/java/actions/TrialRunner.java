/*
 * The trial button's action: raises busy and launches a TrialStartJob in the given scope (through
 * TrialStartAction's launching branch), which reports back into busy and token.
 */
package actions;

import android.content.Context;

import app.ui2.TrialStartAction;
import runtime.MutableState;
import scopes.ContextScope;

public class TrialRunner implements H1.a_2 {
    public final ContextScope scope;
    public final MutableState<Boolean> busy;
    public final Context context;
    public final MutableState<String> token;

    public TrialRunner(ContextScope scope, MutableState<Boolean> busy, Context context, MutableState<String> token) {
        this.scope = scope;
        this.busy = busy;
        this.context = context;
        this.token = token;
    }

    @Override
    public final Object b() {
        return new TrialStartAction(scope, busy, context, token, null, 1).invoke();
    }
}
