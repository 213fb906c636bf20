package app.diary

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.MutableState

/**
 * Kind 21: the magnifier centre of a text field's selection (a packed offset). The selection
 * manager here keeps no text layout, so the centre is unspecified and no magnifier shows.
 */
class TextFieldLambda(val kind: Int, val manager: TextFieldSelectionManager, val magnifierSize: MutableState<*>) : () -> Any? {
    /**
     * Kind, manager and magnifierSize are not read, so every call returns the same unspecified
     * offset.
     */
    override fun invoke(): Any? = UNSPECIFIED_OFFSET

    private companion object {
        /** Offset.Unspecified packed (two NaN floats). */
        const val UNSPECIFIED_OFFSET = 0x7FC000007FC00000L
    }
}
