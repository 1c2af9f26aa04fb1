/* Stand-in for kotlin's Function1 under its descriptive name (functions.Function1): the same lambda as the shrunk H1.c_2 (c(v) calls invoke(v)). */
package functions;

public interface Function1 extends H1.c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object c(Object value) {
        return invoke(value);
    }
}
