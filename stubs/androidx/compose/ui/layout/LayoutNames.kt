// Stand-in for androidx.compose.ui.layout's Measurable, Placeable, MeasureScope, MeasureResult, Modifier.layout and
// Modifier.layoutId. The host view lays its views out with Android's own layout, so a layout modifier's measure
// block and a layout id are kept on the modifier chain (LayoutModifierElement, LayoutIdElement) without effect on
// the shown views.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

/** A measured child: its size in px. */
abstract class Placeable {
    /**
     * PlacementScope here has no place calls, unlike Compose's, so a placement block has nothing
     * to position children with.
     */
    abstract val width: Int
    abstract val height: Int

    /** The receiver of a layout's placement block. */
    abstract class PlacementScope
}

interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

interface MeasureResult {
    val width: Int
    val height: Int
    val alignmentLines: Map<out Any, Int>

    fun placeChildren()
}

interface MeasureScope : Density {
    fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<out Any, Int> = emptyMap(),
        placementBlock: Placeable.PlacementScope.() -> Unit,
    ): MeasureResult
}

class LayoutModifierElement(val measure: MeasureScope.(Measurable, Constraints) -> MeasureResult) : Modifier.Element

fun Modifier.layout(measure: MeasureScope.(Measurable, Constraints) -> MeasureResult): Modifier =
    this.then(LayoutModifierElement(measure))

data class LayoutIdElement(val layoutId: Any) : Modifier.Element

fun Modifier.layoutId(layoutId: Any): Modifier = this.then(LayoutIdElement(layoutId))
