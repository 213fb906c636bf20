package app.diary

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

/**
 * Kind 0: the magnifier's size callback. The size comes in dp (a packed DpSize: width and height as
 * float bits) and is stored in px as an IntSize in the shared size state.
 */
class MagnifierSizeLambda(val density: Density, val magnifierSize: MutableState<*>, val kind: Int) : (Any?) -> Unit {
    override fun invoke(size: Any?) {
        val packed = size as Long
        // The high 32 bits are the width and the low 32 the height. At density 2.5, 40 by 12 dp
        // gives 100 by 30 px.
        val width = Float.fromBits((packed ushr 32).toInt()) * density.density
        val height = Float.fromBits(packed.toInt()) * density.density
        @Suppress("UNCHECKED_CAST")
        (magnifierSize as MutableState<Any?>).value = IntSize((width.roundToInt().toLong() shl 32) or (height.roundToInt().toLong() and 0xFFFFFFFFL))
    }
}
