/* Stand-in for kotlinx's launch$default (coroutines.CoroutinesKt): hands the block to kotlinx-coroutines' launch; mask bit 1 = default context. */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return R1.z_2.n(scope, context, block, mask);
    }
}
