/* Stand-in for Compose rememberComposableLambda (shrunk name). */
package O;

public final class f_2 {
    public static a_2 b(int key, Object block, Object composer) {
        return new a_2(key, true, block);
    }
}
