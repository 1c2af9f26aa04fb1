/* Stand-in for kotlin's listOf(vararg) (collections.ListFactory.listOf), handed to kotlin-stdlib. */
package collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
