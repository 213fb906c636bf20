// Stand-in for androidx.compose.material3.Scaffold (ScaffoldKt): a full-size column on the container colour:
// the top bar, then the content filling the rest (with the floating action button at its bottom end), then
// the bottom bar. The bars take their own space, so the content gets zero PaddingValues. Content sees
// LocalContentColor = the content colour (default: one readable on the container). Compiled default bits:
// modifier 1, topBar 2, bottomBar 4, snackbarHost 8, floatingActionButton 16, fabPosition 32,
// containerColor 64, contentColor 128, contentWindowInsets 256.
@file:JvmName("ScaffoldKt")

package androidx.compose.material3

import androidx.compose.foundation.BackgroundElement
import androidx.compose.foundation.layout.AlignElement
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.emitBox
import androidx.compose.foundation.layout.emitColumn
import androidx.compose.foundation.layout.paddingDp
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

private const val SCAFFOLD_KEY = 0x7e56

internal fun emitScaffold(
    composer: Composer,
    modifier: Modifier?,
    topBar: (() -> Unit)?,
    bottomBar: (() -> Unit)?,
    floatingActionButton: (() -> Unit)?,
    containerColor: Long,
    contentColor: Long,
    content: (PaddingValues) -> Unit,
) {
    composer as androidx.compose.runtime.ComposerImpl
    composer.startReplaceGroup(SCAFFOLD_KEY)
    val resolvedContent = if (contentColor == UNSPECIFIED) contentColorFor(containerColor, composer) else contentColor
    val chain = (modifier ?: Modifier).then(FillElement(true, true)).then(BackgroundElement(containerColor, null))
    emitColumn(composer, chain, Arrangement.Top, Alignment.Start) {
        provideContentColor(composer, resolvedContent, null) {
            topBar?.invoke()
            emitBox(composer, Modifier.then(LayoutWeightElement(1f, true)).then(FillElement(true, true)), Alignment.TopStart) {
                content(PaddingValuesImpl(0f, 0f, 0f, 0f))
                if (floatingActionButton != null) {
                    emitBox(composer, paddingDp(Modifier.then(AlignElement(alignment = Alignment.BottomEnd)), 16f, 16f, 16f, 16f), Alignment.Center) {
                        floatingActionButton()
                    }
                }
            }
            bottomBar?.invoke()
        }
    }
    composer.endGroup(false)
}

/** Scaffold in the compiled form; the slot lambdas take (Composer, changed), content (PaddingValues, Composer, changed). */
fun Scaffold(
    modifier: Modifier?,
    topBar: Function2<Any?, Any?, Any?>?,
    bottomBar: Function2<Any?, Any?, Any?>?,
    snackbarHost: Function2<Any?, Any?, Any?>?,
    floatingActionButton: Function2<Any?, Any?, Any?>?,
    floatingActionButtonPosition: Int,
    containerColor: Long,
    contentColor: Long,
    contentWindowInsets: Any?,
    content: Function3<Any?, Any?, Any?, Any?>,
    composer: Composer,
    changed: Int,
    default: Int,
) {
    fun slot(lambda: Function2<Any?, Any?, Any?>?, bit: Int): (() -> Unit)? =
        if (default and bit != 0 || lambda == null) null else ({ lambda.invoke(composer, 0) })
    // snackbarHost, floatingActionButtonPosition and contentWindowInsets are ignored. material3
    // shows the snackbar host, honours the position and puts the insets into the content's
    // PaddingValues.
    emitScaffold(
        composer, if (default and 0x1 != 0) null else modifier, slot(topBar, 0x2), slot(bottomBar, 0x4), slot(floatingActionButton, 0x10),
        if (default and 0x40 != 0) LightColors.surface else containerColor,
        if (default and 0x80 != 0) UNSPECIFIED else contentColor,
    ) { padding -> content.invoke(padding, composer, 0) }
}

/** Scaffold in the Kotlin-source form. */
fun Scaffold(topBar: () -> Unit = {}, containerColor: Color, content: (PaddingValues) -> Unit) {
    emitScaffold(currentComposer, null, topBar, null, null, containerColor.packed, UNSPECIFIED, content)
}
