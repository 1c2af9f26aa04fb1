/*
 * Coroutine body that runs one trial request (TrialRequestJob) on the IO dispatcher, then clears
 * busy, puts the outcome into token (the refusal or error text, or "" once the trial key was
 * activated) and raises showResult when one is given. label records whether the request has
 * already returned, so a resumed coroutine continues after the suspension point.
 */
package app.ui2;

import android.content.Context;

import continuations.Continuation;
import core.Unit;
import functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import lambdas.SuspendLambda;
import runtime.MutableState;

public final class TrialStartJob extends SuspendLambda implements Function2 {
    public final Context context;
    public final MutableState<String> token;
    public final MutableState<Boolean> busy;
    public final MutableState<Boolean> showResult;
    public int label;

    public TrialStartJob(Context context, MutableState<String> token, MutableState<Boolean> busy, MutableState<Boolean> showResult, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.token = token;
        this.busy = busy;
        this.showResult = showResult;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TrialStartJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrialStartJob(context, token, busy, showResult, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object outcome;
        switch (label) {
            case 0:
                q1.a_2.j0($result);
                label = 1;
                outcome = BuildersKt.withContext(Dispatchers.getIO(), new TrialRequestJob(2, null), this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return outcome;
                break;
            case 1:
                q1.a_2.j0($result);
                outcome = $result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        busy.setValue(Boolean.FALSE);
        token.setValue(outcome == null ? "" : (String) outcome);
        if (showResult != null) showResult.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
