/* Stand-in for Compose ProvidableCompositionLocal with a lazily computed default. */
package G;

public class T0_2 extends runtime.CompositionLocal {
    final java.util.function.Supplier<?> def;

    public T0_2(java.util.function.Supplier<?> defaultValue) {
        def = defaultValue;
    }

    public Object defaultValue() {
        return def == null ? null : def.get();
    }
}
