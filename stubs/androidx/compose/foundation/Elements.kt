// Stand-in for the modifier elements of androidx.compose.foundation that the host view shows: background,
// border, clickable, vertical scroll. Colours are packed Compose colours (Long), widths dp.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

data class BackgroundElement(val color: Long, val shape: Shape?) : Modifier.Element

data class BorderElement(val width: Float, val color: Long, val shape: Shape?) : Modifier.Element

class ClickableElement(val enabled: Boolean, val onClick: () -> Unit) : Modifier.Element

data class ScrollElement(val vertical: Boolean) : Modifier.Element

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = this.then(ClickableElement(enabled, onClick))

fun Modifier.background(color: androidx.compose.ui.graphics.Color, shape: Shape? = null): Modifier =
    this.then(BackgroundElement(color.packed, shape))
