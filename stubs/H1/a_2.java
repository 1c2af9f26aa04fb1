/* Stand-in for the shrunk library's Function0 (H1.a_2): the app implements b(); kotlin callers reach it through invoke(). */
package H1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
