// Stand-in for the drag block of a draggable (DraggableState.drag's block runner) under the name
// scrolling.DragHandler: runs a drag step with the given callback.
package scrolling

fun interface DragHandler {
    fun invoke(block: Any?): Any?
}
