/* Stand-in for Compose Updater.set (M) and updateChangedFlags (P). */
package G;

public final class d_2 {
    public static void M(Object composer, Object setter, Object value) {
        ((runtime.Composer) composer).setNodeValue(value);
    }

    public static int P(int flags) {
        return flags;
    }
}
