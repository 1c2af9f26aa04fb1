/* Stand-in for composable content with a receiver scope, i.e. kotlin's Function3 (functions.ComposableContent). */
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
