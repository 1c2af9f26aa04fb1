/* Stand-in for Material3 TypographyTokens (shrunk name): the default text styles (sizes as sp TextUnits). */
package F;

import A0.K_2;

public final class q_2 {
    static K_2 style(float sp, int weight) {
        return new K_2(16L, sp(sp), new F0.u_2(weight), F0.j_2.f, 0L, 0L);
    }

    /* A TextUnit in sp: the float bits in the low half, type 1 (sp) above them. */
    static long sp(float v) {
        return (1L << 32) | (Float.floatToIntBits(v) & 0xffffffffL);
    }

    public static final K_2 a = style(16, 400);
    public static final K_2 b = style(14, 400);
    public static final K_2 c = style(12, 400);
    public static final K_2 i = style(24, 400);
    public static final K_2 m = style(22, 400);
    public static final K_2 n = style(16, 500);
    public static final K_2 o = style(14, 500);
    public static final K_2 j = style(14, 500);
    public static final K_2 k = style(12, 500);
    public static final K_2 l = style(11, 500);
}
