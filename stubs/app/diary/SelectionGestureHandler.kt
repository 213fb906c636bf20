// Stand-in for the selection gesture handler of a text field under the name app.diary.SelectionGestureHandler:
// its observer (TextDragObserver) gets the drag start position and the selection adjustment.
package app.diary

import androidx.compose.foundation.text.selection.SelectionAdjustment

class SelectionGestureHandler(val observer: Observer) {
    /** TextDragObserver / MouseSelectionObserver.onDragStart */
    fun interface Observer {
        fun onDragStart(startPoint: Any?, adjustment: SelectionAdjustment)
    }
}
