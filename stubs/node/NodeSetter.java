/* Stand-in for a ComposeUiNode setter (measure policy, locals, key hash, modifier): names the value it sets. */
package node;

public final class NodeSetter {
    public final String name;

    public NodeSetter(String name) {
        this.name = name;
    }
}
