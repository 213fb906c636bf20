// Stand-in for androidx.compose.ui.text.SpanStyle: the character-level part of a text style (packed colour,
// packed font size, weight, style, synthesis, family). Other names: text.CharStyle (and the annotation name
// text.TextAnnotation), interfaces it implements.
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

class SpanStyle(
    val color: Long = 16L,
    val fontSize: Long = 0L,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontSynthesis: FontSynthesis? = null,
    val fontFamily: FontFamily? = null,
) : text.CharStyle {
    /**
     * Fewer fields than Compose's SpanStyle: no letter spacing, background, decoration or shadow
     * take part.
     */
    override fun equals(other: Any?) = other is SpanStyle && other.color == color && other.fontSize == fontSize &&
        other.fontWeight == fontWeight && other.fontStyle == fontStyle && other.fontSynthesis == fontSynthesis &&
        other.fontFamily == fontFamily

    override fun hashCode() = listOf(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily).hashCode()
}
