/*
 * The activate button's action: raises busy, clears the message and launches a coroutine in the
 * given scope that runs ActivateCodeAction for the entered code on the IO dispatcher. Afterwards
 * busy is cleared; success (a null reply) sets done to true and an empty message, otherwise the
 * refusal or error text goes into message.
 */
package app.ui2;

import android.content.Context;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import runtime.MutableState;
import scopes.ContextScope;

public final class ActivateAction implements functions.ActionCallback {
    public final MutableState busy;
    public final MutableState code;
    public final MutableState message;
    public final MutableState done;
    public final ContextScope scope;
    public final Context context;

    public ActivateAction(MutableState busy, MutableState code, MutableState message, MutableState done, ContextScope scope, Context context) {
        this.busy = busy;
        this.code = code;
        this.message = message;
        this.done = done;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        busy.setValue(Boolean.TRUE);
        message.setValue("");
        R1.z_2.n(scope, null, new Job(this, null), 3);
        return core.Unit.INSTANCE;
    }

    /* The launched body; label 1 means the activation call has returned (possibly after a suspension). */
    public static final class Job extends B1.j_2 implements H1.e_2 {
        public final ActivateAction action;
        public int label;

        public Job(ActivateAction action, z1.d_2 continuation) {
            super(2, continuation);
            this.action = action;
        }

        @Override
        public final Object e(Object scope, Object continuation) {
            return ((Job) g(scope, (z1.d_2) continuation)).i(v1.l_2.a);
        }

        @Override
        public final z1.d_2 g(Object value, z1.d_2 continuation) {
            return new Job(action, continuation);
        }

        @Override
        public final Object i(Object result) {
            Object outcome;
            switch (label) {
                case 0:
                    q1.a_2.j0(result);
                    label = 1;
                    outcome = BuildersKt.withContext(Dispatchers.getIO(), new ActivateCodeAction((G.c0_2) action.code, null), this);
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return outcome;
                    break;
                case 1:
                    q1.a_2.j0(result);
                    outcome = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            action.busy.setValue(Boolean.FALSE);
            if (outcome == null) {
                if (action.done != null) action.done.setValue(Boolean.TRUE);
                action.message.setValue("");
            } else {
                action.message.setValue(outcome);
            }
            return v1.l_2.a;
        }
    }
}
