/* Stand-in for Material3 ButtonColors: container and content colours (kept, not drawn). */
package D;

public final class n_2 {
    public final long a;
    public final long b;

    public n_2(long container, long content) {
        a = container;
        b = content;
    }
}
