/* Stand-in for the shrunk library's Function2 (H1.e_2): the app implements e(a, b); kotlin callers (launch, composables) reach it through invoke. */
package H1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}
