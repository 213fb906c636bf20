// Stand-in for the layout parts of androidx.compose.foundation.layout: the measure policies of Column, Row
// and Box and the layout modifier elements (padding, size, fill, weight, align). The host view reads them;
// sizes are in dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Also the code's w0.s_2, g3.t0_2 (MeasurePolicy) and the made-up names its column policies are declared as. */
data class ColumnMeasurePolicy(val verticalArrangement: Arrangement.Vertical, val horizontalAlignment: Alignment.Horizontal) :
    w0.s_2, g3.t0_2, layout.ColumnPolicy, layout.StackMeasurePolicy, layout.BoxPolicy

/** Also the code's w0.h1_2, g3.t0_2 (MeasurePolicy) and the made-up names its row policies are declared as. */
data class RowMeasurePolicy(val horizontalArrangement: Arrangement.Horizontal, val verticalAlignment: Alignment.Vertical) :
    w0.h1_2, g3.t0_2, layout.RowMeasurePolicy, layout.RowPolicy, layout.ColumnMeasurePolicy

/** Also the code's g3.t0_2 (MeasurePolicy). */
data class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean) : g3.t0_2

data class PaddingElement(val start: Float, val top: Float, val end: Float, val bottom: Float) : Modifier.Element

/** Exact or bounded size; NaN means not set. */
data class SizeElement(
    val minWidth: Float = Float.NaN,
    val minHeight: Float = Float.NaN,
    val maxWidth: Float = Float.NaN,
    val maxHeight: Float = Float.NaN,
) : Modifier.Element

/** fillMaxWidth / fillMaxHeight / fillMaxSize. */
data class FillElement(val horizontal: Boolean, val vertical: Boolean, val fraction: Float = 1f) :
    Modifier.Element, w0.d0_2, layout.FillModifier

/** Open: its constructible other names (w0.s0_2, layout.RowWeight) are subclasses. */
open class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element {
    override fun equals(other: Any?) = other is LayoutWeightElement && weight == other.weight && fill == other.fill
    override fun hashCode() = weight.hashCode() * 31 + fill.hashCode()
}

/** Modifier.align in a Box (alignment) or a Row/Column (horizontal or vertical). */
data class AlignElement(
    val alignment: Alignment? = null,
    val horizontal: Alignment.Horizontal? = null,
    val vertical: Alignment.Vertical? = null,
) : Modifier.Element
