/* Stand-in for a library class the app calls (coroutines.CoroutinesKt); @gen skeleton. */
package coroutines;

public class CoroutinesKt {
}
