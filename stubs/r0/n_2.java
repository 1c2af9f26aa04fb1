/* Stand-in for the ComposeUiNode constructor (shrunk name): the composer makes a layout view for each node. */
package r0;

public final class n_2 {
}
