// Stand-in for androidx.compose.material3.TopAppBar (AppBarKt), TopAppBarColors and TopAppBarDefaults: a
// full-width row of the expanded height (64 dp) on the container colour: the navigation icon, the title
// (titleLarge, filling the middle) and the actions row, each with its content colour. Compiled default bits:
// modifier 2, navigationIcon 4, actions 8, expandedHeight 16, windowInsets 32, colors 64 (scrollBehavior 128
// dropped by R8).
@file:JvmName("AppBarKt")

package androidx.compose.material3

import androidx.compose.foundation.BackgroundElement
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeElement
import androidx.compose.foundation.layout.emitBox
import androidx.compose.foundation.layout.emitRow
import androidx.compose.foundation.layout.paddingDp
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class TopAppBarColors(
    @JvmField val containerColor: Long,
    @JvmField val scrolledContainerColor: Long,
    @JvmField val navigationIconContentColor: Long,
    @JvmField val titleContentColor: Long,
    @JvmField val actionIconContentColor: Long,
)

object TopAppBarDefaults {
    /** TopAppBarExpandedHeight, in dp. */
    @JvmField val TopAppBarExpandedHeight = 64f

    /** topAppBarColors(containerColor); the content colours are readable ones on it. */
    @JvmStatic
    fun topAppBarColors(containerColor: Long, composer: Composer): TopAppBarColors {
        val container = if (containerColor == UNSPECIFIED) LightColors.surface else containerColor
        val onContainer = contentColorFor(container, composer)
        // In this stub the scrolled colour equals the container and all three content colours are
        // one readable colour, unlike material3, whose default scrolled container and action icon
        // colours differ from these.
        return TopAppBarColors(container, container, onContainer, onContainer, onContainer)
    }
}

private const val TOP_APP_BAR_KEY = 0x7e58

/** TopAppBar in the compiled form. */
fun TopAppBar(
    title: Function2<Any?, Any?, Any?>,
    modifier: Modifier?,
    navigationIcon: Function2<Any?, Any?, Any?>?,
    actions: Function3<Any?, Any?, Any?, Any?>?,
    expandedHeight: Float,
    windowInsets: Any?,
    colors: TopAppBarColors?,
    composer: Composer,
    changed: Int,
    default: Int,
) {
    composer as androidx.compose.runtime.ComposerImpl
    composer.startReplaceGroup(TOP_APP_BAR_KEY)
    val barColors = if (default and 0x40 != 0 || colors == null) TopAppBarDefaults.topAppBarColors(UNSPECIFIED, composer) else colors
    val height = if (default and 0x10 != 0 || expandedHeight.isNaN() || expandedHeight <= 0f) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight
    val navigation = if (default and 0x4 != 0) null else navigationIcon
    val base = if (default and 0x2 != 0 || modifier == null) Modifier else modifier
    // The windowInsets argument is ignored in this stub, unlike material3's TopAppBar, which pads
    // the bar by those insets.
    val chain = paddingDp(
        base.then(FillElement(true, false))
            .then(SizeElement(minHeight = height, maxHeight = height)).then(BackgroundElement(barColors.containerColor, null)),
        4f, 0f, 4f, 0f,
    )
    emitRow(composer, chain, Arrangement.Start, Alignment.CenterVertically) {
        if (navigation != null) {
            provideContentColor(composer, barColors.navigationIconContentColor, null) { navigation.invoke(composer, 0) }
        }
        val titleModifier = paddingDp(Modifier.then(LayoutWeightElement(1f, true)), 12f, 0f, 0f, 0f)
        emitBox(composer, titleModifier, Alignment.CenterStart) {
            provideContentColor(composer, barColors.titleContentColor, Typography.titleLarge) { title.invoke(composer, 0) }
        }
        if (default and 0x8 == 0 && actions != null) {
            emitRow(composer, Modifier, Arrangement.End, Alignment.CenterVertically) {
                provideContentColor(composer, barColors.actionIconContentColor, null) {
                    actions.invoke(RowScopeInstance, composer, 0)
                }
            }
        }
    }
    composer.endGroup(false)
}
