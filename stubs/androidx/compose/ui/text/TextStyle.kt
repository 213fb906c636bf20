// Stand-in for androidx.compose.ui.text.TextStyle: the parts of a text style that the host view shows
// (colour packed, size as a packed TextUnit, weight, italic). Its other names are interfaces it implements
// (t3.x0_2, text.TextAppearance, app.text.FontFamilyResolver); spanStyle is its character part.
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * Italic is a flag here, so merge cannot turn an italic base back to Normal; Compose's fontStyle
 * can.
 */
class TextStyle(
    @JvmField val color: Long = 16L,
    @JvmField val fontSize: Long = 0L,
    @JvmField val fontWeight: FontWeight? = null,
    @JvmField val italic: Boolean = false,
) : t3.x0_2, text.TextAppearance, app.text.FontFamilyResolver {
    /** This style with the set parts of other laid over it. */
    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(
        if (other.color != 16L) other.color else color,
        if (other.fontSize != 0L) other.fontSize else fontSize,
        other.fontWeight ?: fontWeight,
        other.italic || italic,
    )

    /** The character-level part (SpanStyle) of this style. */
    val spanStyle: SpanStyle
        get() = SpanStyle(color, fontSize, fontWeight, if (italic) FontStyle.Italic else null, null, null)

    override fun equals(other: Any?) = other is TextStyle && other.color == color && other.fontSize == fontSize &&
        other.fontWeight == fontWeight && other.italic == italic

    override fun hashCode() = ((color.hashCode() * 31 + fontSize.hashCode()) * 31 + fontWeight.hashCode()) * 31 + italic.hashCode()

    override fun toString() = "TextStyle(color=${java.lang.Long.toHexString(color)}, fontSize=$fontSize, fontWeight=$fontWeight, italic=$italic)"
}

/**
 * resolveDefaults(style, direction): the style with every unset part given its default (14.sp, Normal
 * weight, black); the direction does not change these parts.
 */
fun resolveDefaults(style: TextStyle, direction: Any?): TextStyle = TextStyle(
    if (style.color != 16L) style.color else androidx.compose.ui.graphics.Color.b,
    if (style.fontSize != 0L) style.fontSize else androidx.compose.ui.unit.TextUnit.pack(1L, 14f),
    style.fontWeight ?: FontWeight.Normal,
    style.italic,
)
