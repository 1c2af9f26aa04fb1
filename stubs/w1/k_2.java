/* Stand-in for the shrunk library's list helpers (w1.k_2): m0 = take(n), k0 = list + list, j0 = iterable + element (new lists). */
package w1;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static List m0(int count, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static List k0(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static List j0(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }
}
