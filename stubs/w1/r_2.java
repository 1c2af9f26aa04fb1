/* Stand-in for the shrunk library's EmptyIterator (w1.r_2.d): an iterator with no elements. */
package w1;

import java.util.Iterator;

public final class r_2 {
    public static final Iterator d = java.util.Collections.emptyIterator();

    private r_2() {
    }
}
