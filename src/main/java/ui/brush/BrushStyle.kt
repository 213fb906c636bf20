/*
 * Text foreground style painted by a shader brush with its own alpha; its color is always
 * unspecified, and equality and hashing use both the brush and the alpha.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.brush

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.text.style.TextForegroundStyle

internal class BrushStyle(
    val value: ShaderBrush,
    override val alpha: Float
) : TextForegroundStyle {

    override val color: Color
        get() = Color.Unspecified

    override val brush: Brush
        get() = value

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BrushStyle) return false

        if (value != other.value) return false
        // compareTo makes NaN equal NaN and 0f differ from -0f, which stays consistent with
        // Float.hashCode.
        if (alpha.compareTo(other.alpha) != 0) return false

        return true
    }

    override fun hashCode(): Int {
        var result = value.hashCode()
        // The result is 31 times the brush hash plus the alpha hash.
        result = 31 * result + alpha.hashCode()
        return result
    }

    override fun toString(): String {
        return "BrushStyle(value=$value, alpha=$alpha)"
    }
}
