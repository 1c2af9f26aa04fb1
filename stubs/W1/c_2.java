/* Stand-in for the shrunk library's ContextScope (W1.c_2): a coroutine scope over a given context; also a scopes.ContextScope. */
package W1;

import kotlin.coroutines.CoroutineContext;

public class c_2 extends scopes.ContextScope {
    public c_2(CoroutineContext context) {
        super(context);
    }

    /* A running scope of its own: SupervisorJob + Dispatchers.Default. */
    public static c_2 background() {
        return new c_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getDefault()));
    }

    /* The scope a launched body receives (kotlinx hands it the coroutine itself), given the shrunk scope types. */
    public static Object of(Object receiver) {
        if (receiver instanceof R1.x_2 || !(receiver instanceof kotlinx.coroutines.CoroutineScope)) return receiver;
        return new c_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
    }
}
