/* Stand-in for Material3 LocalColorScheme (a) and ColorScheme.fromToken (c: the colour in a slot). */
package D;

public final class L_2 {
    public static final G.T0_2 a = new G.T0_2(L_2::defaults);

    static J_2 defaults() {
        long[] s = new long[36];
        long[] tokens = {F.b_2.a, F.b_2.b, F.b_2.c, F.b_2.d, F.b_2.e, F.b_2.f, F.b_2.g, F.b_2.h, F.b_2.i, F.b_2.j,
                F.b_2.k, F.b_2.l, F.b_2.m, F.b_2.n, F.b_2.o, F.b_2.p, F.b_2.q, F.b_2.r, F.b_2.s, F.b_2.t};
        for (int i = 0; i < s.length; i++) s[i] = tokens[i % tokens.length];
        return new J_2(s);
    }

    public static long c(J_2 scheme, int slot) {
        return scheme.slots[slot];
    }
}
