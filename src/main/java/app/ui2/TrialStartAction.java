/*
 * Click callback whose work depends on index. Index 0 builds a TrialRunner from the scope, busy
 * flag, context and token and binds it to showResult through AppIcons.bind. Any other index sets
 * busy to true and launches TrialStartJob in the given scope, handing it the same states so the
 * job can report back through them.
 */
package app.ui2;

import actions.TrialRunner;
import android.content.Context;

import common.AppIcons;
import core.Unit;
import coroutines.CoroutinesKt;
import functions.ActionCallback;
import runtime.MutableState;
import scopes.ContextScope;

public final class TrialStartAction implements ActionCallback {
    public final int index;
    public final ContextScope scope;
    public final MutableState<Boolean> busy;
    public final Context context;
    public final MutableState<String> token;
    public final MutableState<Boolean> showResult;

    public TrialStartAction(ContextScope scope, MutableState<Boolean> busy, Context context, MutableState<String> token, MutableState<Boolean> showResult, int index) {
        this.index = index;
        this.scope = scope;
        this.busy = busy;
        this.context = context;
        this.token = token;
        this.showResult = showResult;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                TrialRunner runner = new TrialRunner(scope, busy, context, token);
                AppIcons.bind(showResult, runner);
                return Unit.INSTANCE;
            }
            default: {
                // busy is raised before the launch, so the UI shows work in progress even before
                // the coroutine starts.
                busy.setValue(Boolean.TRUE);
                TrialStartJob job = new TrialStartJob(context, token, busy, showResult, null);
                CoroutinesKt.launch$default(scope, null, job, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
