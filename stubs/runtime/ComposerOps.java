/* Stand-in for a library class the app calls (runtime.ComposerOps); @gen skeleton. */
package runtime;

public class ComposerOps {
    public static Object updateChangedFlags(int p0) { return null; }
    public static Object provide(Object p0, Object p1, Object p2, int p3) { return null; }
    public static Object set(Object p0, Object p1, Object p2) { return null; }
}
