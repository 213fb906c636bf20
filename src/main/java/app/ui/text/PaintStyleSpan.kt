/*
 * Sets a TextPaint's style from a g_2 value while text is drawn. i_2 selects fill, and k_2 selects
 * stroke with its width, miter, join and cap.
 */
package app.ui.text

import android.graphics.Paint
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import s2.g_2
import s2.i_2
import s2.k_2

/**
 * Applies a fill or stroke [g_2] style to the text paint.
 */
class PaintStyleSpan(val style: g_2) : CharacterStyle(), UpdateAppearance {
    override fun updateDrawState(tp: TextPaint?) {
        if (tp != null) {
            // A null paint, or a g_2 that is neither i_2 nor k_2, leaves the paint unchanged.
            when (style) {
                i_2 -> tp.style = Paint.Style.FILL
                is k_2 -> {
                    tp.style = Paint.Style.STROKE
                    tp.strokeWidth = style.a
                    tp.strokeMiter = style.b_3
                    // Codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and any other code falls
                    // back to MITER. Cap codes fall back to BUTT in the same way.
                    tp.strokeJoin = when (style.d) {
                        0 -> Paint.Join.MITER
                        1 -> Paint.Join.ROUND
                        2 -> Paint.Join.BEVEL
                        else -> Paint.Join.MITER
                    }
                    tp.strokeCap = when (style.c) {
                        0 -> Paint.Cap.BUTT
                        1 -> Paint.Cap.ROUND
                        2 -> Paint.Cap.SQUARE
                        else -> Paint.Cap.BUTT
                    }
                    // Clearing pathEffect stops an effect set earlier on the shared paint from
                    // carrying into this stroke.
                    tp.pathEffect = null
                }
            }
        }
    }
}
