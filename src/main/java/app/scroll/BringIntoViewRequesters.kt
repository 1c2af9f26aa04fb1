/*
 * Keeps the nodes registered with one requester and, when bringIntoView is called, hands the given
 * rect to each of them in list order.
 */
package app.scroll

import I.d_2
import j2.a_2

/**
 * Holds the [BringIntoViewRequesterNode]s registered with this requester.
 */
class BringIntoViewRequesters {
    /**
     * Backed by a 16-slot array; f is read as the live count and d as the backing array.
     */
    val requesters: d_2<BringIntoViewRequesterNode> = d_2(arrayOfNulls(16))

    suspend fun bringIntoView(rect: Y.d_2) {
        // Each registered node is asked in turn, one after the other.
        val size = requesters.f
        // The do-while body runs at least once, so this check keeps an empty list from reading
        // slot 0.
        if (size > 0) {
            val content = requesters.d
            var i = 0
            do {
                a_2.N(content[i] as BringIntoViewRequesterNode, rect)
            } while (++i < size)
        }
    }
}
