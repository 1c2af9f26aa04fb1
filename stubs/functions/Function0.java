/* Stand-in for kotlin's Function0 under its descriptive name (functions.Function0): the same lambda as the shrunk H1.a_2 (b() calls invoke()). */
package functions;

public interface Function0 extends H1.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
