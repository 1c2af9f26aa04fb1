/* Stand-in for ComposeUiNode (shrunk name): c = its Companion, which holds the node constructor and setters (r0.i_2). */
package r0;

public final class j_2 {
    public static final i_2 c = new i_2();
}
