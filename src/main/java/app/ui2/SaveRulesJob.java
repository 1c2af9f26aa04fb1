/*
 * Coroutine body for saving the domain rules in the background: reloads the block and allow sets
 * from the saved preferences (BlocklistManager.loadBlocklist), puts the number of blocked domains
 * into countState, then clears savingState, which the caller raised before launching.
 */
package app.ui2;

import android.content.Context;

import app.ui.BlocklistManager;

public final class SaveRulesJob extends B1.j_2 implements H1.e_2 {
    public final Context context;
    public final G.c0_2 savingState;
    public final G.c0_2 countState;

    public SaveRulesJob(Context context, G.c0_2 savingState, G.c0_2 countState, z1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.savingState = savingState;
        this.countState = countState;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((SaveRulesJob) g(scope, (z1.d_2) continuation)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z1.d_2 g(Object value, z1.d_2 continuation) {
        return new SaveRulesJob(context, savingState, countState, continuation);
    }

    @Override
    public final Object i(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        BlocklistManager.INSTANCE.loadBlocklist(context);
        countState.setValue(BlocklistManager.INSTANCE.getBlockedDomains().size());
        savingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
