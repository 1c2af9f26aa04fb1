/* Stand-in for Compose rememberComposableLambda. */
package compose;

public final class ComposableLambdas {
    /**
     * Ignores the composer and builds a new lambda on every call, while Compose remembers one per
     * key.
     */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return new ComposableLambda(key, true, block);
    }
}
