/* Stand-in for Compose FontFamily.Companion (shrunk name): f = Monospace. */
package F0;

public final class j_2 {
    public static final w_2 f = new w_2("monospace");
}
