/* Stand-in for kotlinx's ContextScope (scopes.ContextScope): a coroutine scope over a given context, usable under every scope name the app casts to. */
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ContextScope implements R1.x_2, coroutines.CoroutineScope {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
