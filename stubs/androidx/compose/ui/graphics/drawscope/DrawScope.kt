// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope and CanvasDrawScope: what Canvas and
// drawBehind lambdas draw on, here over an android.graphics.Canvas. size is a packed Size (width and height
// floats in px); density converts dp to px. CanvasDrawScope draws wherever its drawParams point (the canvas
// given, or one a caller swaps in), and is also the R8-named draw scope s2.f_2 with its compiled members.
package androidx.compose.ui.graphics.drawscope

import android.graphics.Canvas
import android.graphics.Paint
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import drawing.DrawParameters
import graphics.CanvasWrapper
import s2.g_2
import s2.k_2

/**
 * Compose's DrawScope also carries layoutDirection, drawContext and the draw functions, but this
 * interface has only size and density.
 */
interface DrawScope {
    val size: Long
    val density: Float
}

open class CanvasDrawScope(
    canvas: Canvas?,
    width: Float,
    height: Float,
    override val density: Float,
) : DrawScope, s2.f_2 {
    /** The canvas and size drawn on (CanvasDrawScope.drawParams). */
    @JvmField val drawParams = DrawParameters(
        CanvasWrapper().also { if (canvas != null) it.nativeCanvas = canvas },
        (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL),
    )

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /** The platform canvas drawn on. */
    val canvas: Canvas get() = drawParams.canvas.nativeCanvas

    override val size: Long get() = drawParams.size

    /** Dp.toPx() */
    fun toPx(dp: Float): Float = dp * density

    /** drawCircle(color, radius, center, alpha, style) */
    fun drawCircle(color: Long, radius: Float, center: Long, alpha: Float, style: g_2) {
        setUp(style, alpha)
        paint.shader = null
        paint.color = withAlpha(Color.toArgb(color), alpha)
        canvas.drawCircle(x(center), y(center), radius, paint)
    }

    /** drawPath(path, color, alpha, style) */
    fun drawPath(path: android.graphics.Path, color: Long, alpha: Float, style: g_2) {
        setUp(style, alpha)
        paint.shader = null
        paint.color = withAlpha(Color.toArgb(color), alpha)
        canvas.drawPath(path, paint)
    }

    /** drawPath(path, brush, alpha, style) */
    fun drawPath(path: android.graphics.Path, brush: Brush, alpha: Float, style: g_2) {
        setUp(style, alpha)
        brush.applyTo(size, paint, alpha)
        canvas.drawPath(path, paint)
        paint.shader = null
    }

    /** drawImage(image, topLeft, alpha, colorFilter) */
    fun drawImage(image: q2.n0_2, topLeft: Long, alpha: Float, colorFilter: q2.a0_2?) {
        setUp(s2.i_2, alpha)
        paint.shader = null
        paint.color = withAlpha(0xFF000000.toInt(), alpha)
        paint.colorFilter = colorFilter?.a
        canvas.drawBitmap(image.bitmap, x(topLeft), y(topLeft), paint)
        paint.colorFilter = null
    }

    /** Sets the paint's style (fill, or stroke width, miter, cap and join) and resets its alpha. */
    private fun setUp(style: g_2, alpha: Float) {
        paint.alpha = 255
        if (style is k_2) {
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = style.a
            paint.strokeMiter = style.b_3
            paint.strokeCap = when (style.c) { 1 -> Paint.Cap.ROUND; 2 -> Paint.Cap.SQUARE; else -> Paint.Cap.BUTT }
            paint.strokeJoin = when (style.d) { 1 -> Paint.Join.ROUND; 2 -> Paint.Join.BEVEL; else -> Paint.Join.MITER }
        } else {
            paint.style = Paint.Style.FILL
        }
    }

    private fun withAlpha(argb: Int, alpha: Float): Int {
        if (alpha >= 1f) return argb
        val a = Math.round(((argb ushr 24) and 0xff) * alpha.coerceIn(0f, 1f))
        return (argb and 0xffffff) or (a shl 24)
    }

    private fun x(offset: Long) = java.lang.Float.intBitsToFloat((offset ushr 32).toInt())

    private fun y(offset: Long) = java.lang.Float.intBitsToFloat(offset.toInt())

    // ---- the R8-named members (s2.f_2) ----------------------------------------------------------------

    override fun d(): Long = size

    override fun y(dp: Float): Float = toPx(dp)

    override fun k0(path: q2.i_2, color: Long, stroke: k_2) = drawPath(path.a, color, 1f, stroke)
}
