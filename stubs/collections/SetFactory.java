/* Stand-in for kotlin's setOf(vararg) (collections.SetFactory.setOf), handed to kotlin-stdlib. */
package collections;

import java.util.Set;

public final class SetFactory {
    private SetFactory() {
    }

    public static Set setOf(Object[] items) {
        return kotlin.collections.SetsKt.setOf(items);
    }
}
