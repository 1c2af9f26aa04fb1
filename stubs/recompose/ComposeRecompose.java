/* Stand-in for Compose's compound-key-hash setter: remembers the hash at this node position. */
package recompose;

public final class ComposeRecompose {
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ((runtime.Composer) composer).updateRememberedValue(Integer.valueOf(hash));
    }
}
