/* Stand-in for Compose MutableState under its shrunk name (the state type the app reads through getValue). */
package G;

public interface S0_2<T> extends runtime.MutableState<T> {
}
