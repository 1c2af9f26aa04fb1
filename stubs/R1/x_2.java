/* Stand-in for the shrunk library's CoroutineScope (R1.x_2): kotlinx's CoroutineScope under the shrunk name. */
package R1;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
