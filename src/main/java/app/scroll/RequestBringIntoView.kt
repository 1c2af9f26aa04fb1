/*
 * Queues a bring-into-view request on the owner's scroll state and suspends the caller until that
 * request's continuation is resumed or cancelled. The rect comes from a LocalRectProvider that is
 * called several times, so it may differ between checks. The queue is kept in containment order: a
 * new request goes right after the latest queued request whose rect contains it, otherwise to the
 * front.
 */
package app.scroll

import r0.Z_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

internal class RequestBringIntoView(
    private val owner: BringIntoViewModifier,
    private val coordinates: Z_2,
    private val boundsProvider: () -> Y.d_2?,
) {
    suspend operator fun invoke() {
        val scrollState = owner.scrollState

        val localRect = LocalRectProvider(owner, coordinates, boundsProvider)

        val newLocalRect = localRect()
        // Nothing is queued when the rect is null or z0 returns true for it and x; the call then
        // returns without suspending.
        if (newLocalRect != null && !scrollState.z0(newLocalRect, scrollState.x)) {
            suspendCancellableCoroutine { continuation: CancellableContinuation<Unit> ->
                val request = q.h_2(localRect, continuation)
                val queue = scrollState.t
                // The rect is read again inside the suspension; if it is now null, the caller
                // resumes at once and no request is queued.
                val currentRect = localRect()
                if (currentRect == null) {
                    continuation.resume(Unit)
                } else {
                    continuation.invokeOnCancellation(A.y_2(queue, 23, request))
                    val requests = queue.a
                    var i = requests.f - 1

                    var addedRequest = false
                    if (i >= 0) {
                        // Walk the queued requests from the last one back to the first.
                        do {
                            val previousRequest = requests.d[i] as q.h_2
                            // A queued request whose rect is now null is skipped, and the walk
                            // goes on to the next lower index.
                            val previousRect = previousRequest.a.invoke()
                            if (previousRect != null) {
                                val intersection = currentRect.d(previousRect)
                                if (intersection == currentRect) {
                                    // The new rect lies within this request's rect: queue it
                                    // right after that request.
                                    requests.a(i + 1, request)
                                    addedRequest = true
                                    break
                                }

                                if (intersection != previousRect) {
                                    // Neither rect contains the other: cancel the queued request.
                                    val cancel = CancellationException(
                                        "bringIntoView call interrupted by a newer, non-overlapping" +
                                                " call"
                                    )
                                    for (index in requests.f - 1..i) {
                                        (requests.d[index] as q.h_2).b.z(cancel)
                                    }
                                }
                            }
                            i--
                        } while (i >= 0)
                    }
                    // If no queued rect contained the new one, or the queue was empty, it goes to
                    // the front at index 0.
                    if (!addedRequest) requests.a(0, request)

                    if (!scrollState.y) {
                        scrollState.A0()
                    }
                }
            }
        }
    }
}
