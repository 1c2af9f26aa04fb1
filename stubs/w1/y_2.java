/*
 * Stand-in for the shrunk library's windowed-iterator body (w1.y_2): a restricted suspend lambda on
 * a SequenceScope that yields the source items in lists of two (the last may hold one); given to
 * kotlin's iterator { } builder. Each resume continues with the next window.
 */
package w1;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

public final class y_2 extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Iterator source;
    private Object scope;

    public y_2(Iterator source, Continuation<Object> completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object receiver, Continuation completion) {
        y_2 copy = new y_2(source, completion);
        copy.scope = receiver;
        return copy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object completion) {
        return ((y_2) create(receiver, (Continuation<Object>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        SequenceScope<Object> out = (SequenceScope<Object>) scope;
        while (source.hasNext()) {
            ArrayList<Object> window = new ArrayList<>(2);
            while (window.size() < 2 && source.hasNext()) window.add(source.next());
            if (out.yield(window, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
