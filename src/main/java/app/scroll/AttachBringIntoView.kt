/*
 * Forwards a bring-into-view call from the owner to a parent responder, passing the result of
 * f_2.r(owner) and the stored scroll target.
 */
package app.scroll

import o.o_2
import r0.f_2

internal class AttachBringIntoView(
    private val owner: BringIntoViewModifier,
    private val scrollTarget: o_2,
) {
    suspend operator fun invoke() {
        // When owner.p is false nothing happens; when owner.d.p is false, parentResponder is null
        // and nothing is forwarded either.
        if (owner.p) {
            /**
             * The nearest parent responder, falling back to [ViewRectScroller] when none is found.
             */
            val parentResponder = if (owner.d.p) {
                f_2.i(
                    owner, BringIntoViewModifier.defaultSize
                ) as BringIntoViewParent? ?: ViewRectScroller(owner)
            } else {
                null
            }

            /**
             * Hand this node's coordinates and [scrollTarget] to the parent responder, if any.
             */
            parentResponder?.bringIntoView(
                f_2.r(owner),
                scrollTarget,
            )
        }
    }
}
