/* Stand-in for Material3 Typography (shrunk name): the fifteen text styles a..o in Material order; it is also the
   descriptive material.Typography (titleLarge, bodySmall, body). */
package D;

import A0.K_2;

public final class g1_2 extends material.Typography {
    public final K_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /* headlineSmall .. labelSmall; bit n of mask set = style n takes its default (display*, headlineLarge/Medium
       are always default here). */
    public g1_2(K_2 headlineSmall, K_2 titleLarge, K_2 titleMedium, K_2 titleSmall, K_2 bodyLarge, K_2 bodyMedium,
            K_2 bodySmall, K_2 labelLarge, K_2 labelMedium, K_2 labelSmall, int mask) {
        a = F.q_2.a;
        b = F.q_2.a;
        c = F.q_2.a;
        d = F.q_2.a;
        e = F.q_2.a;
        f = headlineSmall != null ? headlineSmall : F.q_2.i;
        g = titleLarge != null ? titleLarge : F.q_2.m;
        h = titleMedium != null ? titleMedium : F.q_2.n;
        i = titleSmall != null ? titleSmall : F.q_2.o;
        j = bodyLarge != null ? bodyLarge : F.q_2.a;
        k = bodyMedium != null ? bodyMedium : F.q_2.b;
        l = bodySmall != null ? bodySmall : F.q_2.c;
        m = labelLarge != null ? labelLarge : F.q_2.j;
        n = labelMedium != null ? labelMedium : F.q_2.k;
        o = labelSmall != null ? labelSmall : F.q_2.l;
        super.titleLarge = g;
        super.bodySmall = l;
        super.body = j;
    }

    g1_2() {
        this(null, null, null, null, null, null, null, null, null, null, 0);
    }
}
