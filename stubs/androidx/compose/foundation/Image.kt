// Stand-in for androidx.compose.foundation.Image (ImageKt): an image leaf that the host view shows as a plain
// placeholder shape (PainterElement; the painter itself, of the graphics group, is not drawn).
@file:JvmName("ImageKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.PainterElement
import androidx.compose.ui.layout.emitNode

private const val IMAGE_KEY = 0x7e5c

/** Image(painter, contentDescription = null, modifier, alignment, contentScale) in the compiled form. */
fun Image(painter: Any?, modifier: Modifier?, alignment: Any?, contentScale: Any?, composer: Composer, changed: Int) {
    // The painter is ignored, unlike Compose, which draws it.
    emitNode(composer, IMAGE_KEY, null, (modifier ?: Modifier).then(PainterElement(null, 16L)), null)
}
