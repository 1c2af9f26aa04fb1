/*
 * Coroutine body that refreshes the signed pricing note through LicenseManager.pricing, which
 * republishes the licence state when a valid note arrives and keeps the old one otherwise.
 */
package app.ui2;

public final class PricingLambda extends B1.j_2 implements H1.e_2 {
    public PricingLambda(int arity, z1.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((PricingLambda) g(scope, (z1.d_2) continuation)).i(v1.l_2.a);
    }

    @Override
    public final z1.d_2 g(Object value, z1.d_2 continuation) {
        return new PricingLambda(2, continuation);
    }

    @Override
    public final Object i(Object result) {
        q1.a_2.j0(result);
        LicenseManager.INSTANCE.pricing();
        return v1.l_2.a;
    }
}
