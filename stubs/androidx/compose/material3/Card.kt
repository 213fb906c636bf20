// Stand-in for androidx.compose.material3.Card (CardKt), CardColors and CardDefaults: a column on the container
// colour and shape (12 dp corners), with an optional border, whose content (a ColumnScope lambda) gets
// LocalContentColor = the content colour. Compiled default bits: modifier 1, shape 2, colors 4, elevation 8,
// border 16.
@file:JvmName("CardKt")

package androidx.compose.material3

import androidx.compose.foundation.BackgroundElement
import androidx.compose.foundation.BorderElement
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.emitColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

class CardColors(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
) : s1.x_2, widgets.CardColors

object CardDefaults {
    internal val shape: Shape = RoundedCornerShape(12f)

    /** cardColors(containerColor) in the compiled form; the content colour is a readable one for it. */
    @JvmStatic
    fun cardColors(containerColor: Long, composer: Composer): CardColors {
        val container = if (containerColor == UNSPECIFIED) LightColors.surfaceContainerHighest else containerColor
        return CardColors(container, contentColorFor(container, composer), disabledContainerColor(composer), disabledContentColor(composer))
    }

    /** cardColors in the Kotlin-source form. */
    fun cardColors(containerColor: Color): CardColors = cardColors(containerColor.packed, currentComposer)
}

private const val CARD_KEY = 0x7e53

internal fun emitCard(composer: Composer, modifier: Modifier?, shape: Shape, colors: CardColors, border: BorderStroke?, content: () -> Unit) {
    composer as androidx.compose.runtime.ComposerImpl
    composer.startReplaceGroup(CARD_KEY)
    var chain = (modifier ?: Modifier).then(BackgroundElement(colors.containerColor, shape))
    if (border != null) chain = chain.then(BorderElement(border.width, border.color, shape))
    emitColumn(composer, chain, Arrangement.Top, Alignment.Start) {
        provideContentColor(composer, colors.contentColor, null, content)
    }
    composer.endGroup(false)
}

/** Card in the compiled form. */
fun Card(
    modifier: Modifier?,
    shape: Shape?,
    colors: CardColors?,
    elevation: Any?,
    border: BorderStroke?,
    content: Function3<Any?, Any?, Any?, Any?>,
    composer: Composer,
    changed: Int,
    default: Int,
) {
    // elevation is never read here; material3 uses it for the card's shadow.
    emitCard(
        composer, if (default and 0x1 != 0) null else modifier,
        if (default and 0x2 != 0 || shape == null) CardDefaults.shape else shape,
        if (default and 0x4 != 0 || colors == null) CardDefaults.cardColors(UNSPECIFIED, composer) else colors,
        if (default and 0x10 != 0) null else border,
    ) { content.invoke(ColumnScopeInstance, composer, 0) }
}

/** Card in the Kotlin-source form. */
fun Card(modifier: Modifier, shape: Shape, colors: CardColors, border: BorderStroke?, content: ColumnScope.() -> Unit) {
    emitCard(currentComposer, modifier, shape, colors, border) { ColumnScopeInstance.content() }
}
