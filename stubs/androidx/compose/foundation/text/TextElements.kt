// Stand-in for androidx.compose.foundation.text's text and text-field elements: what a Text or a TextField
// shows. Sizes in sp (NaN: the default), colours packed (16L: unspecified), weight 100..900.
package androidx.compose.foundation.text

import androidx.compose.ui.Modifier

data class TextStringSimpleElement(
    val text: String,
    val color: Long = 16L,
    val fontSize: Float = Float.NaN,
    val fontWeight: Int = 400,
    val italic: Boolean = false,
    val maxLines: Int = Int.MAX_VALUE,
    /** -1 start, 0 centre, 1 end. */
    val textAlign: Int = -1,
) : Modifier.Element

class TextFieldElement(
    val value: String,
    val onValueChange: (String) -> Unit,
    val label: String?,
    val placeholder: String?,
    val singleLine: Boolean,
    val numeric: Boolean,
    val enabled: Boolean,
    val password: Boolean = false,
) : Modifier.Element

/** A progress indicator: progress in 0..1 or null (indeterminate). */
data class ProgressElement(val progress: Float?, val color: Long, val trackColor: Long, val circular: Boolean) : Modifier.Element

/** The layout kind of a dialog: its one child is shown above the screen. */
class DialogPolicy(val onDismissRequest: () -> Unit)
