/* Stand-in for Compose helpers: updateChangedFlags, CompositionLocalProvider (provide) and Updater.set. */
package runtime;

public final class ComposerOps {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /* Runs content with the provided local in force, then restores the previous value. */
    public static void provide(ProvidedValue provided, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        boolean had = c.hasLocal(provided.local);
        Object old = c.provideLocal(provided.local, provided.value);
        if (provided.value instanceof unit.LayoutDirection)
            c.currentParent().setLayoutDirection(((unit.LayoutDirection) provided.value).viewDirection);
        try {
            ((O.a_2) content).invoke(c, 0);
        } finally {
            c.restoreLocal(provided.local, old, had);
        }
    }

    /* Applies a value (measure policy, locals, modifier) to the node being built. */
    public static void set(Object composer, Object setter, Object value) {
        ((Composer) composer).setNodeValue(value);
    }
}
