/*
 * A node that puts itself into its requester's list in q0 and takes itself out in r0, so the
 * requester only reaches nodes that are currently registered.
 */
package app.scroll

import S.n_2

/**
 * A [n_2] that keeps itself registered with its [requester] while attached.
 */
class BringIntoViewRequesterNode : n_2() {
    override fun n0() = false

    /**
     * The requester this node is registered with.
     */
    var requester: BringIntoViewRequesters? = null

    override fun q0() {
        // Drop any old entry, then register with the requester again.
        requester?.requesters?.m(this)

        val previousRequester = requester

        // With no requester set, q0 neither removes nor adds anything, so setting requester later
        // has no effect until q0 runs again.
        if (previousRequester != null) {
            previousRequester.requesters.b(this)
        }

        requester = previousRequester
    }

    override fun r0() {
        /**
         * Remove our entry from the set of [BringIntoViewRequesters].
         */
        requester?.requesters?.m(this)
    }
}
