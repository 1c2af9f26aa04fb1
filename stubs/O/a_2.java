/* Stand-in for Compose ComposableLambdaImpl: wraps a composable block (kotlin Function2/Function3). */
package O;

public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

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
