// Stand-in for androidx.compose.foundation's BorderModifierNodeElement under its R8 name r0.r_2 (border(width,
// brush, shape) as an element): the modifier the host view reads, a BorderElement in the brush's colour.
package r0

import androidx.compose.foundation.BorderElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

class r_2(width: Float, brush: q2.m1_2, shape: Any?) : Modifier {
    private val element = BorderElement(width, brush.a, shape as Shape?)

    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = operation(initial, element)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = predicate(element)
}
