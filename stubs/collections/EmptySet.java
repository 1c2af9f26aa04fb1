/* Stand-in for kotlin's EmptySet (collections.EmptySet.INSTANCE): the shared empty read-only set. */
package collections;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
