// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan under the name app.ui.text.BrushSpan: a
// text span painted with a shader brush at an alpha; sizeState holds the laid-out size (the geometry group's
// boxed Size, set by the paragraph once measured; null before).
package app.ui.text

import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.ShaderBrush

class BrushSpan(val brush: ShaderBrush, val alpha: Float) : CharacterStyle(), UpdateAppearance {
    val sizeState: MutableState<Any?> = mutableStateOf(null)

    /** The shader for the current size (set by the paragraph). */
    var shader: android.graphics.Shader? = null

    override fun updateDrawState(textPaint: TextPaint) {
        if (!alpha.isNaN()) textPaint.alpha = Math.round(alpha.coerceIn(0f, 1f) * 255)
        // The shader is only what was set, never built from brush and sizeState as in androidx.
        textPaint.shader = shader
    }
}
