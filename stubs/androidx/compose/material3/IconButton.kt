// Stand-in for androidx.compose.material3.IconButton (IconButtonKt): a 40 dp clickable round box with its
// content (an Icon) centred and given the content colour (LocalContentColor, 38% when disabled). Compiled
// default bits: modifier 2, enabled 4, colors 8, interactionSource 16 (R8 dropped the shape).
@file:JvmName("IconButtonKt")

package androidx.compose.material3

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.layout.SizeElement
import androidx.compose.foundation.layout.emitBox
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipElement

private const val ICON_BUTTON_KEY = 0x7e52

internal fun emitIconButton(composer: Composer, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, content: () -> Unit) {
    composer as androidx.compose.runtime.ComposerImpl
    composer.startReplaceGroup(ICON_BUTTON_KEY)
    val contentColor = currentContentColor(composer)
    // No 48 dp minimum touch target is added here, while material3 applies
    // minimumInteractiveComponentSize.
    val chain = Modifier.then(SizeElement(40f, 40f, 40f, 40f)).then(modifier ?: Modifier)
        .then(ClipElement(CircleShape)).then(ClickableElement(enabled) { if (enabled) onClick() })
    emitBox(composer, chain, Alignment.Center) {
        provideContentColor(composer, if (enabled) contentColor else withAlpha(contentColor, 0.38f), null, content)
    }
    composer.endGroup(false)
}

/** IconButton in the compiled form; colors and interactionSource are always the defaults here. */
fun IconButton(
    onClick: Function0<*>,
    modifier: Modifier?,
    enabled: Boolean,
    colors: Any?,
    interactionSource: Any?,
    content: Function2<Any?, Any?, Any?>,
    composer: Composer,
    changed: Int,
    default: Int,
) {
    emitIconButton(
        composer, { onClick.invoke() }, if (default and 0x2 != 0) null else modifier, default and 0x4 != 0 || enabled,
    ) { content.invoke(composer, 0) }
}

/** IconButton in the Kotlin-source form. */
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) {
    emitIconButton(currentComposer, onClick, modifier, true, content)
}
