// Stand-in for androidx.compose.foundation.BorderStroke: a border of a width in dp and a (solid) packed colour.
// Its obfuscated name r0.s_2 is an interface it implements.
@file:JvmName("BorderStrokeKt")

package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class BorderStroke(@JvmField val width: Float, @JvmField val color: Long) : r0.s_2 {
    override fun equals(other: Any?) = other is BorderStroke && width == other.width && color == other.color

    override fun hashCode() = width.hashCode() * 31 + color.hashCode()
}

/** BorderStroke(width, color) in the Kotlin-source form. */
fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width.value, color.packed)
