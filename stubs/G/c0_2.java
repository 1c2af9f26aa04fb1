/* Stand-in for Compose SnapshotMutableState: holds a value; a change schedules a re-run of live compositions. */
package G;

public class c0_2 implements runtime.MutableState<Object> {
    volatile Object value;

    public c0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object v) {
        Object old = value;
        value = v;
        if (!java.util.Objects.equals(old, v)) platform.ComposeView.scheduleAll();
    }
}
