/* Stand-in for Compose materializeModifier (shrunk name). */
package S;

public final class a_2 {
    public static o_2 c(Object composer, o_2 modifier) {
        return modifier;
    }
}
