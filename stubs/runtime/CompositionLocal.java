/* Stand-in for Compose CompositionLocal: a key with a default value. */
package runtime;

public abstract class CompositionLocal {
    public abstract Object defaultValue();
    public CompositionLocal LocalTypography = new CompositionLocal();
    public Object LocalTypography;
}
