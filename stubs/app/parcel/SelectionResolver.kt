// Stand-in for the helpers of androidx.compose.foundation.text.selection.SelectionAdjustment under the name
// app.parcel.SelectionResolver: adjustToBoundaries (resolveWithBoundary), updateSelectionBoundary
// (resolvePoint) and AnchorInfo.changeOffset (pointAt).
package app.parcel

import app.camera.CrossStatus
import app.camera.SelectionPoint
import app.camera.SelectionRequest
import app.camera.SelectionResult

object SelectionResolver {
    /**
     * The selection with both ends snapped to the boundaries that boundary ((layout, offset) -> packed or
     * boxed TextRange) gives; the start end takes the range's start, the other end its end.
     */
    @JvmStatic
    fun resolveWithBoundary(request: SelectionRequest, boundary: Any?): SelectionResult {
        val info = request.info
        val crossed = request.crossStatus() == CrossStatus.CROSSED
        var start = info.rawStartOffset
        var end = info.rawEndOffset
        @Suppress("UNCHECKED_CAST")
        val function = boundary as? (Any?, Int) -> Any?
        if (function != null) {
            val startRange = packed(function(info.layout, start))
            val endRange = packed(function(info.layout, if (crossed) end else maxOf(end - 1, start)))
            start = if (crossed) (startRange and 0xFFFFFFFFL).toInt() else (startRange shr 32).toInt()
            end = if (crossed) (endRange shr 32).toInt() else (endRange and 0xFFFFFFFFL).toInt()
        }
        return SelectionResult(SelectionPoint(start, info.selectableId), SelectionPoint(end, info.selectableId), crossed)
    }

    /** The moving handle's new anchor: its raw offset in the info's selectable. */
    @JvmStatic
    fun resolvePoint(request: SelectionRequest, info: SelectionRequest.Info, previous: SelectionPoint): SelectionPoint =
        if (info.rawOffset == previous.offset && info.selectableId == previous.selectableId) previous
        else SelectionPoint(info.rawOffset, info.selectableId)

    /** AnchorInfo.changeOffset(info, offset) */
    @JvmStatic
    fun pointAt(point: SelectionPoint, info: SelectionRequest.Info, offset: Int): SelectionPoint =
        point.copy(offset = offset)

    private fun packed(range: Any?): Long = when (range) {
        is Long -> range
        is t3.v0_2 -> range.a
        is androidx.compose.ui.text.TextRange -> range.packedValue
        else -> 0L
    }
}
