/* Stand-in for Compose Color.Companion under a descriptive name: Black (the same value as Z.u_2.b). */
package graphics;

public final class BrushColors {
    public static final long Black = Z.u_2.b;
    public static final long black = Z.u_2.b;
}
