/* Stand-in for ComposeUiNode.Companion (shrunk name): b = the node constructor; c, d, e, f = the setters for
   modifier, composition locals, measure policy and key hash that the composer applies to a new node. */
package r0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2("modifier");
    public static final h_2 d = new h_2("localMap");
    public static final h_2 e = new h_2("measurePolicy");
    public static final h_2 f = new h_2("compositeKeyHash");
}
