// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope and CanvasDrawScope: what Canvas and
// drawBehind lambdas draw on, here over an android.graphics.Canvas. size is a packed Size (width and height
// floats in px); density converts dp to px.
package androidx.compose.ui.graphics.drawscope

interface DrawScope {
    val size: Long
    val density: Float
}

open class CanvasDrawScope(
    @JvmField val canvas: android.graphics.Canvas,
    @JvmField val width: Float,
    @JvmField val height: Float,
    override val density: Float,
) : DrawScope {
    override val size: Long
        get() = (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
}
