/* Stand-in for kotlin's EmptyList (collections.EmptyList.INSTANCE): the shared empty read-only list. */
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
