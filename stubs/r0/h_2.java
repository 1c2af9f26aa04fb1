/* Stand-in for a ComposeUiNode setter (shrunk name): names the node value it sets. */
package r0;

public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
