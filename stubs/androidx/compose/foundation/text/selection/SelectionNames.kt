// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (an app.camera.SpanResolver:
// None keeps the raw handles) and TextFieldSelectionManager (the floating toolbar and handle state of a
// text field's selection).
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.HandleState
import androidx.compose.runtime.mutableStateOf
import app.camera.CrossStatus
import app.camera.SelectionPoint
import app.camera.SelectionRequest
import app.camera.SelectionResult
import app.camera.SpanResolver

interface SelectionAdjustment : SpanResolver {
    companion object {
        /** No adjustment: the selection is the raw handle offsets. */
        val None: SelectionAdjustment = object : SelectionAdjustment {
            override fun resolveSpan(request: SelectionRequest): SelectionResult {
                val info = request.info
                return SelectionResult(
                    SelectionPoint(info.rawStartOffset, info.selectableId),
                    SelectionPoint(info.rawEndOffset, info.selectableId),
                    request.crossStatus() == CrossStatus.CROSSED,
                )
            }
        }
    }
}

class TextFieldSelectionManager {
    private val handle = mutableStateOf(HandleState.None)
    private val toolbar = mutableStateOf(false)

    val handleState: HandleState get() = handle.value
    val showFloatingToolbar: Boolean get() = toolbar.value

    fun setHandleState(state: HandleState) {
        handle.value = state
    }

    fun setShowFloatingToolbar(show: Boolean) {
        toolbar.value = show
    }

    /** Shows the selection handles (and the toolbar when asked). */
    fun enterSelectionMode(showFloatingToolbar: Boolean) {
        setHandleState(HandleState.Selection)
        setShowFloatingToolbar(showFloatingToolbar)
    }
}
