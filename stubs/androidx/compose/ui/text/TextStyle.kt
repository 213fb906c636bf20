// Stand-in for androidx.compose.ui.text.TextStyle: the parts of a text style that the host view shows
// (colour packed, size as a packed TextUnit, weight, italic).
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight

class TextStyle(
    @JvmField val color: Long = 16L,
    @JvmField val fontSize: Long = 0L,
    @JvmField val fontWeight: FontWeight? = null,
    @JvmField val italic: Boolean = false,
) {
    /** This style with the set parts of other laid over it. */
    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(
        if (other.color != 16L) other.color else color,
        if (other.fontSize != 0L) other.fontSize else fontSize,
        other.fontWeight ?: fontWeight,
        other.italic || italic,
    )
}
