/*
 * Coroutine body that calls BackgroundTasks.run once. e builds a copy through g and runs i with
 * unit, and g stores its first argument in L$0.
 */
package app.ui2;

public final class BackgroundTaskLambda extends B1.j_2 implements H1.e_2 {
    public Object L$0;

    public BackgroundTaskLambda(int i, z1.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        BackgroundTaskLambda backgroundTaskLambda = (BackgroundTaskLambda) g((R1.x_2) obj, (z1.d_2) obj2);
        v1.l_2 unit = v1.l_2.a;
        backgroundTaskLambda.i(unit);
        return unit;
    }

    @Override
    public final z1.d_2 g(Object obj, z1.d_2 continuation) {
        // The copy is always built with 2, whatever value this instance received in its
        // constructor.
        BackgroundTaskLambda backgroundTaskLambda = new BackgroundTaskLambda(2, continuation);
        backgroundTaskLambda.L$0 = obj;
        return backgroundTaskLambda;
    }

    @Override
    public final Object i(Object obj) {
        q1.a_2.j0(obj);
        R1.x_2 coroutineScope = (R1.x_2) this.L$0;
        // Failures are wrapped and ignored.
        try {
            BackgroundTasks.run();
        } catch (Throwable th) {
            q1.a_2.D(th);
        }
        return v1.l_2.a;
    }
}
