/* Stand-in for kotlin's Function2 under its descriptive name (functions.Function2): composable content and coroutine bodies; the same lambda as the shrunk H1.e_2 (e(a, b) calls invoke(a, b)). */
package functions;

public interface Function2 extends H1.e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object e(Object first, Object second) {
        return invoke(first, second);
    }
}
