/* Stand-in for ComposeUiNode.Companion: the node constructor and the setters applied to a new node. */
package node;

public final class ComposeNodeFactory {
    public static final Applier applier = new Applier();
    public static final NodeSetter setMeasurePolicy = new NodeSetter("measurePolicy");
    public static final NodeSetter setLocalMap = new NodeSetter("localMap");
    public static final NodeSetter setCompositeKeyHash = new NodeSetter("compositeKeyHash");
    public static final NodeSetter setModifier = new NodeSetter("modifier");
}
