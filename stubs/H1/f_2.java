/* Stand-in for the shrunk library's Function3 (H1.f_2): the app implements d(a, b, c); kotlin callers reach it through invoke. */
package H1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
