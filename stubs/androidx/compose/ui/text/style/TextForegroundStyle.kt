// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: how text is painted (a colour, or a brush
// with an alpha; the first commit's ui.brush.BrushStyle is the brush kind).
package androidx.compose.ui.text.style

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

interface TextForegroundStyle {
    val color: Color
    val brush: Brush?
    val alpha: Float
}
