/* Stand-in for a library class the app calls (node.ComposeNodeFactory); @gen skeleton. */
package node;

public class ComposeNodeFactory {
    public static Applier applier;
    public static Object setMeasurePolicy;
    public static Object setLocalMap;
    public static NodeSetter setCompositeKeyHash;
    public static Object setModifier;
}
