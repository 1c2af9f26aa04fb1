/* Stand-in for kotlin's Continuation under its descriptive name (continuations.Continuation). */
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /* Gives a kotlin continuation (e.g. the launched coroutine) this type, resuming the same target. */
    static Continuation of(kotlin.coroutines.Continuation<?> target) {
        if (target == null || target instanceof Continuation) return (Continuation) target;
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> t = (kotlin.coroutines.Continuation<Object>) target;
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return t.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                t.resumeWith(result);
            }
        };
    }
}
