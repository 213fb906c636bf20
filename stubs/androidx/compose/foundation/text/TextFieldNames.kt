// Stand-in for androidx.compose.foundation.text's HandleState (also app.diary.HandleMode, an interface it
// implements), TextFieldSize (the remembered minimum size of a text field and what it was computed from),
// and computeSizeForDefaultText.
@file:JvmName("TextFieldNamesKt")

package androidx.compose.foundation.text

import android.graphics.Paint
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit

enum class HandleState : app.diary.HandleMode { None, Selection, Cursor }

/**
 * TextFieldSize: the minimum size (packed IntSize: width in the high 32 bits, height in the low) of one line
 * of default text in the resolved style, and the inputs it was computed from.
 */
class TextFieldSize {
    var layoutDirection: Any? = null
    var density: Density? = null
    var fontFamilyResolver: FontFamily.Resolver? = null
    var resolvedStyle: TextStyle? = null
    var typeface: Any? = null
    var minSize: Long = 0L
}

/**
 * computeSizeForDefaultText(style, density, resolver): the packed size (IntSize) of one line of the default
 * text "HHHHHHHHHH" in the style's font size and weight, measured with a platform paint.
 */
fun computeSizeForDefaultText(style: TextStyle, density: Density, fontFamilyResolver: FontFamily.Resolver): Long {
    val sp = TextUnit.spOf(style.fontSize).let { if (it.isNaN()) 14f else it }
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    paint.textSize = sp * density.fontScale * density.density
    paint.typeface = fontFamilyResolver.resolve(null, style.fontWeight ?: androidx.compose.ui.text.font.FontWeight.Normal).value
        as? android.graphics.Typeface
    val width = Math.ceil(paint.measureText("HHHHHHHHHH").toDouble()).toInt()
    val metrics = paint.fontMetricsInt
    val height = metrics.descent - metrics.ascent
    return (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
}
