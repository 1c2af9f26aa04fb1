/*
 * Runs a save action chosen by kind. Kind 0 writes the two text states into the preferences under
 * "allow" and "block", applies the edit, calls BlocklistManager.reload with the context and shows
 * a toast. Kind 1 sets firstState to true and passes a SaveRulesJob, built from the context and
 * both states, to R1.z_2.n together with target.
 */
package app.ui;

import G.c0_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui2.AppComponents;
import app.ui2.SaveRulesJob;

public final class DomainListSaver implements H1.a_2 {
    public final int kind;
    public final Object target;
    public final c0_2 firstState;
    public final Context context;
    public final c0_2 secondState;

    /**
     * The kind 1 constructor takes firstState before context, while the kind 0 one takes context
     * first, so callers must match the order to the overload.
     */
    public DomainListSaver(W1.c_2 target, c0_2 firstState, Context context, c0_2 secondState) {
        kind = 1;
        this.target = target;
        this.firstState = firstState;
        this.context = context;
        this.secondState = secondState;
    }

    public DomainListSaver(SharedPreferences target, Context context, c0_2 firstState, c0_2 secondState) {
        kind = 0;
        this.target = target;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        c0_2 secondState = this.secondState;
        Context context = this.context;
        c0_2 firstState = this.firstState;
        switch (kind) {
            case 0:
                {
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so the reload that follows runs after both new strings are
                    // visible through these preferences.
                    SharedPreferences.Editor editor = ((SharedPreferences) target).edit();
                    editor.putString("allow", (String) firstState.getValue());
                    editor.putString("block", (String) secondState.getValue());
                    editor.apply();
                    BlocklistManager.INSTANCE.loadBlocklist(context);
                    AppComponents.showToast(context, "اتحفظ");
                    return unit;
                }
            default:
                {
                    // firstState is already true when the job is created, and the job receives
                    // that same state object along with secondState.
                    firstState.setValue(Boolean.TRUE);
                    SaveRulesJob job = new SaveRulesJob(context, firstState, secondState, null);
                    R1.z_2.n((W1.c_2) target, null, job, 3);
                    return unit;
                }
        }
    }
}
