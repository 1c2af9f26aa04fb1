/* Stand-in for composable content with a receiver scope, kotlin's Function3 (functions.ComposableContent): the same lambda as the shrunk H1.f_2 (d(a, b, c) calls invoke(a, b, c)). */
package functions;

public interface ComposableContent extends H1.f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
