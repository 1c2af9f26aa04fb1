/* Stand-in for Compose ComposableLambdaImpl: wraps a composable block (a Kotlin Function2 or Function3: H1.e_2, H1.f_2, functions.*). */
package O;

public class a_2 implements H1.e_2, H1.f_2, functions.Function2, functions.ComposableContent {
    public final int key;
    public final Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /* Runs a content block taking (composer, changed). */
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    /* Runs a content block taking (receiver scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(a, composer, changed);
    }

    public Object e(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object d(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }
}
