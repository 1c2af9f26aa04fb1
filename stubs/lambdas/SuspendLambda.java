/*
 * Stand-in for kotlin's SuspendLambda under its descriptive name (lambdas.SuspendLambda): the app
 * implements create(receiver, continuation) and invokeSuspend(result); kotlinx-coroutines starts
 * and resumes them. The receiver handed to create is given the app's scope type.
 */
package lambdas;

import continuations.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object receiver, Continuation completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
        return create(W1.c_2.of(receiver), Continuation.of(completion));
    }
}
