/* Stand-in for Compose MutableState. */
package runtime;

public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
    T getValue();
    void setValue(T value);
}
