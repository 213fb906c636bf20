// Stand-ins for Compose foundation's ContentInViewNode (the bring-into-view responder of a scrollable) and its
// parts, under the names app.viewport.*: ViewportNode (the node: viewport size, queue of pending requests (also
// requestQueue), focused-child tracking, isMaxVisible (also isFullyVisible), relocation offset, the scroll delta that
// reaches the requests, and startAnimation),
// PendingRequest (a request's bounds and its caller's continuation), ScrollTarget (the animation state the delta
// goes to), ScrollSpec (the BringIntoViewSpec) and ViewportState (a scrollable's state). The stand-in scrolls
// vertically only, like the host view's ScrollViews.
package app.viewport

import app.collection.ObjectVector
import app.coroutines2.Snapshot
import geometry.Bounds
import kotlinx.coroutines.CancellableContinuation
import kotlin.math.abs

interface ViewportState

interface ScrollSpec

/** UpdatableAnimationState: value = the scroll distance still to go. */
class ScrollTarget {
    var value: Float = 0f
}

/** A bringIntoView call waiting for its bounds to become visible. */
class PendingRequest(val bounds: () -> Bounds?, val continuation: CancellableContinuation<Unit>)

/** BringIntoViewRequestPriorityQueue: requests in arrival order. */
class RequestQueue {
    val requests = ObjectVector(arrayOfNulls<PendingRequest>(16))
}

open class ViewportNode {
    /** The viewport's IntSize, packed (width in the high 32 bits, height in the low). */
    var viewportSize: Long = 0L
    val requests = RequestQueue()

    /** The same queue under its other name. */
    val requestQueue: RequestQueue get() = requests

    /** Whether the scroll animation towards the requests runs. */
    var isAnimating: Boolean = false
    var trackingFocus: Boolean = false
    var focusedRect: Function0<Any?> = { null }

    private fun height(size: Long): Float = (size and 0xffffffffL).toFloat()

    /** Default BringIntoViewSpec.calculateScrollDistance along the scroll axis. */
    private fun distance(leading: Float, trailing: Float, container: Float): Float = when {
        leading >= 0f && trailing <= container -> 0f
        leading < 0f && trailing > container -> 0f
        abs(leading) < abs(trailing - container) -> leading
        else -> trailing - container
    }

    /** relocationOffset(rect, size): the packed Offset that scrolls [rect] into a viewport of [size]. */
    fun offsetFor(rect: Bounds, size: Long, unused: Long): Long {
        val dy = distance(rect.top, rect.bottom, height(size))
        return (0f.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
    }

    /** True when [bounds] need no scrolling to be seen (within half a pixel). */
    fun isMaxVisible(bounds: Snapshot): Boolean {
        val rect = bounds as Bounds
        return abs(distance(rect.top, rect.bottom, height(viewportSize))) <= 0.5f
    }

    /** isMaxVisible under its other name. */
    fun isFullyVisible(bounds: Snapshot): Boolean = isMaxVisible(bounds)

    /**
     * launchAnimation: the stand-in scrolls without animation (its ScrollView shows the content), so the requests
     * whose bounds are known to be visible now are resumed at once; the others wait for the next call.
     */
    fun startAnimation(startTime: Long) {
        val pending = requests.requests
        var index = pending.size - 1
        while (index >= 0) {
            val request = pending.content[index] as PendingRequest
            val bounds = request.bounds.invoke()
            if (bounds == null || isMaxVisible(bounds)) {
                pending.removeAt(index)
                request.continuation.resumeWith(Result.success(Unit))
            }
            index--
        }
    }

    /** calculateScrollDelta: the distance to the focused child being tracked, else to the newest pending request. */
    fun computeScrollDelta(spec: ScrollSpec?, size: Long): Float {
        if (viewportSize == 0L) return 0f
        val pending = requests.requests
        val target = (if (trackingFocus) focusedRect.invoke() else null)
            ?: (if (pending.size > 0) (pending.content[pending.size - 1] as PendingRequest).bounds.invoke() else null)
            ?: return 0f
        val rect = target as Bounds
        return distance(rect.top, rect.bottom, height(viewportSize))
    }
}
