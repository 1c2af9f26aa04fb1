/*
 * The "update now" action: raises refreshingState and launches, in the given scope, a coroutine
 * that runs UpdateBlocklistState (download on the IO dispatcher, then refreshingState false,
 * lastUpdateState from the saved "updated" time, and a message). label tells a resumed coroutine
 * that the update already returned.
 */
package app.ui;

import G.c0_2;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Turns a click into one blocklist update: b() marks the refresh as running and starts a Job in
 * scope, and the Job passes all four captured values to an UpdateBlocklistState that it invokes
 * once. refreshingState is raised here, before the launch, so the busy state shows even while the
 * coroutine waits for its dispatcher; clearing it is left to the update. Job is a two-step machine
 * on label, where 0 starts the update and 1 only checks the resumed result.
 */
public final class RefreshListAction implements H1.a_2 {
    public final c0_2 refreshingState;
    public final c0_2 lastUpdateState;
    public final W1.c_2 scope;
    public final Context context;
    public final SharedPreferences preferences;

    public RefreshListAction(c0_2 refreshingState, c0_2 lastUpdateState, W1.c_2 scope, Context context, SharedPreferences preferences) {
        this.refreshingState = refreshingState;
        this.lastUpdateState = lastUpdateState;
        this.scope = scope;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public final Object b() {
        refreshingState.setValue(Boolean.TRUE);
        // Each click builds a new Job, and nothing here checks refreshingState first. Clicks made
        // before an earlier update finishes therefore each start their own update.
        R1.z_2.n(scope, null, new Job(this, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    public static final class Job extends B1.j_2 implements H1.e_2 {
        public final RefreshListAction action;
        public int label;

        public Job(RefreshListAction action, z1.d_2 continuation) {
            super(2, continuation);
            this.action = action;
        }

        @Override
        public final Object e(Object scope, Object continuation) {
            return ((Job) g(scope, (z1.d_2) continuation)).i(kotlin.Unit.INSTANCE);
        }

        @Override
        public final z1.d_2 g(Object value, z1.d_2 continuation) {
            // g makes the copy that actually runs, bound to the continuation. e calls i on that
            // copy, so label starts at 0 on every run.
            return new Job(action, continuation);
        }

        @Override
        public final Object i(Object result) {
            switch (label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    // label is set before the call. If the update suspends and later resumes this
                    // Job, i then takes case 1 instead of starting a second update.
                    label = 1;
                    UpdateBlocklistState update = new UpdateBlocklistState(action.preferences, action.context, action.refreshingState, action.lastUpdateState);
                    Object outcome = update.invoke(this);
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return outcome;
                    break;
                case 1:
                    // On resume, result carries the update's outcome. throwOnFailure rethrows a
                    // failure here; a success value is dropped and Unit is returned.
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
