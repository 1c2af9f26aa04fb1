/* Stand-in for kotlinx's CoroutineScope under its descriptive name (coroutines.CoroutineScope). */
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
