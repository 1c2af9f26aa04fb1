/* Stand-in for a kotlin () -> Unit click callback (functions.ActionCallback). */
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
