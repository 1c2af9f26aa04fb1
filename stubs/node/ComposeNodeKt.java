/* Stand-in for ComposeUiNode.Companion.Constructor. */
package node;

public final class ComposeNodeKt {
    public static final Applier Constructor = ComposeNodeFactory.applier;
}
