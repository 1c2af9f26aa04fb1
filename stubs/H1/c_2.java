/* Stand-in for the shrunk library's Function1 (H1.c_2): the app implements c(value); kotlin callers reach it through invoke(value). */
package H1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object c(Object value);

    @Override
    default Object invoke(Object value) {
        return c(value);
    }
}
