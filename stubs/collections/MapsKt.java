/* Stand-in for kotlin's map helpers (collections.MapsKt): mapOf(vararg pairs) in pair order, and the hash capacity for an expected size. */
package collections;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    public static Map mapOf(v1.f_2[] pairs) {
        return w1.v_2.l0(pairs);
    }

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75F + 1.0F);
        return Integer.MAX_VALUE;
    }
}
