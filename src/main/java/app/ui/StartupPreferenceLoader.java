/*
 * Loads the blocklist on request. e creates a fresh instance through g, then runs i with the unit
 * value. i checks the incoming result with throwOnFailure and returns whatever
 * BlocklistManager.load gives for the stored context.
 */
package app.ui;

import android.content.Context;


public final class StartupPreferenceLoader extends B1.j_2 implements H1.e_2 {
    public final Context context;

    public StartupPreferenceLoader(Context context, z1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // The scope argument is cast but not otherwise used; only the context carries over to the
        // new instance.
        return ((StartupPreferenceLoader) g((R1.x_2) scope, (z1.d_2) continuation)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z1.d_2 g(Object value, z1.d_2 continuation) {
        return new StartupPreferenceLoader(context, continuation);
    }

    @Override
    public final Object i(Object result) {
        // Must come first, so that a failed result passed in throws before any loading starts.
        kotlin.ResultKt.throwOnFailure(result);
        BlocklistManager.INSTANCE.loadBlocklist(context);
        return kotlin.Unit.INSTANCE;
    }
}
