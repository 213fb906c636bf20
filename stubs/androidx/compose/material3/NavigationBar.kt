// Stand-in for androidx.compose.material3.NavigationBar (NavigationBarKt): the bottom bar, a full-width
// 80 dp row on the container colour whose content (a RowScope lambda of items) gets LocalContentColor = the
// content colour (default: one readable on the container). R8 folded the default mask: modifier,
// contentColor, tonalElevation and windowInsets are the defaults unless given.
@file:JvmName("NavigationBarKt")

package androidx.compose.material3

import androidx.compose.foundation.BackgroundElement
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeElement
import androidx.compose.foundation.layout.emitRow
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

private const val NAVIGATION_BAR_KEY = 0x7e55

/** NavigationBarDefaults.Elevation, in dp. */
const val NAVIGATION_BAR_ELEVATION = 3f

/** NavigationBar in the compiled form. */
fun NavigationBar(
    modifier: Modifier?,
    containerColor: Long,
    contentColor: Long,
    tonalElevation: Float,
    windowInsets: Any?,
    content: Function3<Any?, Any?, Any?, Any?>,
    composer: Composer,
    changed: Int,
) {
    composer as androidx.compose.runtime.ComposerImpl
    composer.startReplaceGroup(NAVIGATION_BAR_KEY)
    val container = if (containerColor == UNSPECIFIED) LightColors.surfaceContainerHigh else containerColor
    val resolvedContent = if (contentColor == 0L || contentColor == UNSPECIFIED) contentColorFor(container, composer) else contentColor
    // windowInsets is ignored here, while material3 pads the row by those insets.
    val chain = (modifier ?: Modifier).then(FillElement(true, false)).then(SizeElement(minHeight = 80f, maxHeight = 80f))
        .then(BackgroundElement(container, null))
    emitRow(composer, chain, Arrangement.spacedBy(8f), Alignment.CenterVertically) {
        provideContentColor(composer, resolvedContent, null) { content.invoke(RowScopeInstance, composer, 0) }
    }
    composer.endGroup(false)
}
