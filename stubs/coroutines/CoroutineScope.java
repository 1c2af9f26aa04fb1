/* Stand-in for a library class the app calls (coroutines.CoroutineScope); @gen skeleton. */
package coroutines;

public class CoroutineScope {
}
