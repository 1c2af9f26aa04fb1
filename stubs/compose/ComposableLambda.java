/* Stand-in for Compose ComposableLambdaImpl under its descriptive name. */
package compose;

public class ComposableLambda extends O.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
