// Stand-in for androidx.compose.ui.draw's elements that the host view shows: drawBehind (a draw lambda on a
// DrawScope over android.graphics.Canvas), clip, alpha, and the painter element of icons and images (drawn
// as a plain placeholder shape in the tint colour).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope

class DrawBehindElement(val onDraw: (DrawScope) -> Unit) : Modifier.Element

data class ClipElement(val shape: Shape) : Modifier.Element

data class AlphaElement(val alpha: Float) : Modifier.Element

/** An icon or image: size in dp (NaN: 24 dp), tint a packed colour (16L: unspecified). */
data class PainterElement(val description: String?, val tint: Long, val size: Float = Float.NaN, val round: Boolean = false) :
    Modifier.Element
