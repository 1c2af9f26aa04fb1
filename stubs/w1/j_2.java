/* Stand-in for the shrunk library's array helpers (w1.j_2): g0 = asList/listOf(array), p0 = indexOf(array, element). */
package w1;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static List g0(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static int p0(Object[] items, Object element) {
        return kotlin.collections.ArraysKt.indexOf(items, element);
    }
}
