/* Stand-in for the shrunk library's Continuation (z1.d_2): kotlin's Continuation under the shrunk name. */
package z1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /* Gives a kotlin continuation (e.g. the launched coroutine) the shrunk type, resuming the same target. */
    static d_2 of(kotlin.coroutines.Continuation<?> target) {
        if (target == null || target instanceof d_2) return (d_2) target;
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> t = (kotlin.coroutines.Continuation<Object>) target;
        return new d_2() {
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
