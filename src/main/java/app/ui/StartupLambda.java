/*
 * Coroutine body App.onCreate launches when the blocklist was last updated more than a week ago:
 * downloads the hosts list through BlocklistManager.downloadBlocklist on the IO dispatcher (which
 * saves it, stamps "updated" and reloads); a failed download keeps the current list.
 */
package app.ui;

import android.content.Context;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class StartupLambda extends B1.j_2 implements H1.e_2 {
    public final Context context;
    public int label;

    public StartupLambda(Context context, z1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((StartupLambda) g(scope, (z1.d_2) continuation)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z1.d_2 g(Object value, z1.d_2 continuation) {
        return new StartupLambda(context, continuation);
    }

    @Override
    public final Object i(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = BuildersKt.withContext(Dispatchers.getIO(), new Download(context, null), this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return outcome;
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    /* The IO part: one download; its count (or null) is the result. */
    public static final class Download extends B1.j_2 implements H1.e_2 {
        public final Context context;

        public Download(Context context, z1.d_2 continuation) {
            super(2, continuation);
            this.context = context;
        }

        @Override
        public final Object e(Object scope, Object continuation) {
            return ((Download) g(scope, (z1.d_2) continuation)).i(kotlin.Unit.INSTANCE);
        }

        @Override
        public final z1.d_2 g(Object value, z1.d_2 continuation) {
            return new Download(context, continuation);
        }

        @Override
        public final Object i(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return BlocklistManager.INSTANCE.downloadBlocklist(context);
        }
    }
}
