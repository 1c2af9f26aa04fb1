/* Stand-in for Compose PersistentCompositionLocalMap: a snapshot of provided locals. */
package G;

public final class n0_2 implements runtime.CompositionLocalMap {
    public final java.util.Map<Object, Object> values;

    public n0_2(java.util.Map<Object, Object> values) {
        this.values = values;
    }
}
