/* Stand-in for ComposeUiNode's constructor/applier: the composer makes a layout view for each node. */
package node;

public final class Applier {
}
