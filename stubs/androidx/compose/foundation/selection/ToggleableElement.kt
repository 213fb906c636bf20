// Stand-in for androidx.compose.foundation.selection's toggleable/selectable element: a control with an
// on/off value whose click hands the new value on.
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier

class ToggleableElement(val value: Boolean, val enabled: Boolean, val onValueChange: (Boolean) -> Unit) : Modifier.Element

/** Modifier.selectable: a click selects; the control shows as selected while [selected]. */
fun Modifier.selectable(selected: Boolean, onClick: () -> Unit): Modifier =
    then(ToggleableElement(selected, true) { onClick() })
