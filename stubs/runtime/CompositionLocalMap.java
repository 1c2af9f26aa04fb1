/* Stand-in for Compose CompositionLocalMap. */
package runtime;

public interface CompositionLocalMap {
}
