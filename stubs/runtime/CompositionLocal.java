/* Stand-in for Compose CompositionLocal: a key with a default value; provides(v) pairs it with a value. */
package runtime;

public abstract class CompositionLocal {
    public abstract Object defaultValue();

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
