// Stand-in for androidx.compose.ui.input.pointer's PointerInputChange under the name input.PointerChange (position:
// a packed Offset) and SuspendingPointerInputModifierNode under the name input.PointerInputNode (its handler);
// input.InputHost is the view that opens a text field's input connections (view).
package input

import androidx.compose.ui.input.pointer.PointerInputEventHandler

interface PointerChange {
    val position: Long
}

open class PointerInputNode(@JvmField var pointerInputHandler: PointerInputEventHandler)

interface InputHost {
    val view: android.view.View
}
