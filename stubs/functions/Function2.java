/* Stand-in for kotlin's Function2 under its descriptive name (functions.Function2): composable content and coroutine bodies. */
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
