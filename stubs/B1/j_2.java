/*
 * Stand-in for the shrunk library's SuspendLambda (B1.j_2): a kotlin SuspendLambda whose create is
 * g(receiver, completion) and whose invokeSuspend is i(result), so kotlinx-coroutines starts and
 * resumes the app's coroutine bodies. The receiver handed to g is given the shrunk scope type.
 */
package B1;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements z1.d_2 {
    public j_2(int arity, z1.d_2 completion) {
        super(arity, completion);
    }

    public abstract z1.d_2 g(Object receiver, z1.d_2 completion);

    public abstract Object i(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
        return g(W1.c_2.of(receiver), z1.d_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return i(result);
    }
}
