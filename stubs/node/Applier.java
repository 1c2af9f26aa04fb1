/* Stand-in for a library class the app calls (node.Applier); @gen skeleton. */
package node;

public class Applier {
    public Applier applier = new Applier();
    public Object setMeasurePolicy;
    public Object setLocalMap;
    public NodeSetter setCompositeKeyHash;
    public Object setModifier;
}
