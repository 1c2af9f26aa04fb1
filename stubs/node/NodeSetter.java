/* Stand-in for a library class the app calls (node.NodeSetter); @gen skeleton. */
package node;

public class NodeSetter {
}
