/* Stand-in for Compose materializeModifier. */
package ui;

public final class ComposedModifierKt {
    public static Modifier2 materialize(Object composer, Modifier2 modifier) {
        return modifier;
    }
}
