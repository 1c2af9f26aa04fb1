/* Stand-in for Compose SnapshotMutableState: holds a value; a change schedules a re-run of live compositions. */
package G;

public class c0_2<T> implements S0_2<T> {
    volatile T value;

    public c0_2(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T v) {
        T old = value;
        value = v;
        if (!java.util.Objects.equals(old, v)) platform.ComposeView.scheduleAll();
    }
}
