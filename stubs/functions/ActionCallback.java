/* Stand-in for a kotlin () -> Unit click callback (functions.ActionCallback): the same lambda as the shrunk H1.a_2 (b() calls invoke()). */
package functions;

public interface ActionCallback extends H1.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
