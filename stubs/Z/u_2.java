/* Stand-in for Compose Color.Companion and Color.copy (shrunk name): b = Black, g = Unspecified (16),
   b(color, alpha) = the colour with that alpha. */
package Z;

public final class u_2 {
    public static final long b = J_2.d(0xFF000000L);
    public static final long g = 16L;

    public static long b(long color, float alpha) {
        if (color == g) return color;
        long rgb = (color >>> 32) & 0x00ffffffL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return J_2.d((a << 24) | rgb);
    }
}
