// Stand-in for androidx.compose.foundation.text.KeyboardOptions: the keyboard a text field asks for.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType.Unspecified) {
    override fun equals(other: Any?) = other is KeyboardOptions && other.keyboardType == keyboardType
    override fun hashCode() = keyboardType.hashCode()

    companion object {
        val Default = KeyboardOptions()
    }
}
