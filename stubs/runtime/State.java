/* Stand-in for Compose State. */
package runtime;

public interface State<T> {
    T getValue();
}
