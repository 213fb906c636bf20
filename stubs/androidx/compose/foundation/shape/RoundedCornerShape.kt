// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape and CircleShape: corners of a radius in
// dp, or in percent of the smaller side.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

data class RoundedCornerShape(val radiusDp: Float = 0f, val percent: Int = -1) : Shape, c1.d_2, shapes.CornerShape

/** RoundedCornerShape(size) */
fun RoundedCornerShape(size: androidx.compose.ui.unit.Dp): RoundedCornerShape = RoundedCornerShape(size.value)

@JvmField val CircleShape = RoundedCornerShape(percent = 50)
