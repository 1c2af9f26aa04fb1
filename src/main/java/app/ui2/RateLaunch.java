/*
 * Coroutine body launched by RatePromptAction (at most once every ten minutes): refreshes the
 * signed pricing note through LicenseManager.pricing, which republishes the licence state when a
 * valid note arrives.
 */
package app.ui2;

public final class RateLaunch extends B1.j_2 implements H1.e_2 {
    public RateLaunch(int arity, z1.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((RateLaunch) g(scope, (z1.d_2) continuation)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z1.d_2 g(Object value, z1.d_2 continuation) {
        return new RateLaunch(2, continuation);
    }

    @Override
    public final Object i(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        LicenseManager.INSTANCE.pricing();
        return kotlin.Unit.INSTANCE;
    }
}
