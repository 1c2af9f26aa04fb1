/* Stand-in for kotlin's Function1 under its descriptive name (functions.Function1): a one-argument lambda. */
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
