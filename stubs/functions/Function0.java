/* Stand-in for kotlin's Function0 under its descriptive name (functions.Function0): a no-argument lambda. */
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
