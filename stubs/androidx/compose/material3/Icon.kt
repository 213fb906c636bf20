// Stand-in for androidx.compose.material3.Icon (IconKt): an icon leaf that the host view draws as a plain
// placeholder shape in the tint colour (default LocalContentColor), 24 dp unless the modifier sizes it. The
// image (an ImageVector, Painter or ImageBitmap of the graphics group) is not drawn. Compiled default bits:
// modifier 4, tint 8.
@file:JvmName("IconKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.PainterElement
import androidx.compose.ui.layout.emitNode

private const val ICON_KEY = 0x7e51

internal fun emitIcon(composer: Composer, contentDescription: String?, modifier: Modifier?, tint: Long) {
    // An Unspecified tint takes the content colour here, while material3 draws the image untinted.
    val color = if (tint == UNSPECIFIED) currentContentColor(composer) else tint
    emitNode(composer, ICON_KEY, null, (modifier ?: Modifier).then(PainterElement(contentDescription, color)), null)
}

/** Icon in the compiled form. */
fun Icon(image: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) {
    emitIcon(composer, contentDescription, if (default and 0x4 != 0) null else modifier, if (default and 0x8 != 0) UNSPECIFIED else tint)
}

/** Icon in the Kotlin-source form. */
fun Icon(imageVector: Any?, contentDescription: String?) {
    emitIcon(currentComposer, contentDescription, null, UNSPECIFIED)
}
