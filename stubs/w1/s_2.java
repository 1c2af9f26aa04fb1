/* Stand-in for the shrunk library's EmptyList (w1.s_2.d): the shared empty read-only list. */
package w1;

import java.util.List;

public final class s_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
