// Stand-in for androidx.compose.material3.Surface (SurfaceKt), plain and clickable: a box on the colour and
// shape, with an optional border, whose content gets LocalContentColor = the content colour (default: one
// readable on the colour). Compiled default bits, plain: modifier 1, shape 2, color 4, contentColor 8,
// tonalElevation 16, shadowElevation 32, border 64; clickable: onClick 1, modifier 2, enabled 4, shape 8,
// color 16, contentColor 32, tonalElevation 64, shadowElevation 128, border 256, interactionSource 512.
@file:JvmName("SurfaceKt")

package androidx.compose.material3

import androidx.compose.foundation.BackgroundElement
import androidx.compose.foundation.BorderElement
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.emitNode

private const val SURFACE_KEY = 0x7e54

internal fun emitSurface(
    composer: Composer,
    onClick: (() -> Unit)?,
    enabled: Boolean,
    modifier: Modifier?,
    shape: Shape,
    color: Long,
    contentColor: Long,
    border: BorderStroke?,
    content: () -> Unit,
) {
    val resolvedContent = if (contentColor == UNSPECIFIED) contentColorFor(color, composer) else contentColor
    // Both elevations are ignored, so no shadow is drawn, unlike material3's shadowElevation.
    var chain = (modifier ?: Modifier).then(BackgroundElement(color, shape))
    if (border != null) chain = chain.then(BorderElement(border.width, border.color, shape))
    // No 48 dp minimum touch size is added, while material3's clickable Surface adds one.
    if (onClick != null) chain = chain.then(ClickableElement(enabled) { if (enabled) onClick() })
    emitNode(composer, SURFACE_KEY, BoxMeasurePolicy(Alignment.TopStart, true), chain) {
        provideContentColor(composer, resolvedContent, null, content)
    }
}

/** Surface in the compiled form. */
fun Surface(
    modifier: Modifier?,
    shape: Shape?,
    color: Long,
    contentColor: Long,
    tonalElevation: Float,
    shadowElevation: Float,
    border: BorderStroke?,
    content: Function2<Any?, Any?, Any?>,
    composer: Composer,
    changed: Int,
    default: Int,
) {
    emitSurface(
        composer, null, true, if (default and 0x1 != 0) null else modifier,
        if (default and 0x2 != 0 || shape == null) RectangleShape else shape,
        if (default and 0x4 != 0) LightColors.surface else color,
        if (default and 0x8 != 0) UNSPECIFIED else contentColor,
        if (default and 0x40 != 0) null else border,
    ) { content.invoke(composer, 0) }
}

/** Surface(onClick) in the compiled form (R8 dropped one elevation and changed1). */
fun Surface(
    onClick: Function0<*>,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Shape?,
    color: Long,
    contentColor: Long,
    elevation: Float,
    border: BorderStroke?,
    interactionSource: Any?,
    content: Function2<Any?, Any?, Any?>,
    composer: Composer,
    changed: Int,
    default: Int,
) {
    emitSurface(
        composer, { onClick.invoke() }, default and 0x4 != 0 || enabled, if (default and 0x2 != 0) null else modifier,
        if (default and 0x8 != 0 || shape == null) RectangleShape else shape,
        if (default and 0x10 != 0) LightColors.surface else color,
        if (default and 0x20 != 0) UNSPECIFIED else contentColor,
        if (default and 0x100 != 0) null else border,
    ) { content.invoke(composer, 0) }
}
