// Stand-in for androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode, as its
// selection-change semantics read it: the value, the legacy state (where value changes go), the selection
// manager, the offset mapping and whether the field is enabled.
package androidx.compose.foundation.text.input.internal

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

/**
 * A plain holder here; in the library this is a modifier node that sets the field's semantics
 * itself.
 */
class CoreTextFieldSemanticsModifierNode(
    var value: TextFieldValue,
    var state: State,
    var manager: TextFieldSelectionManager,
    var offsetMapping: OffsetMapping,
    var enabled: Boolean,
) {
    /** The legacy text field state: where value changes go. */
    interface State {
        val onValueChange: (TextFieldValue) -> Unit
    }
}
