// Stand-in for androidx.compose.foundation.contextmenu (ContextMenuScope, ContextMenuColors and the item of a
// context menu, ContextMenuItem): a clickable full-width row with the optional leading icon (given the icon
// colour) and the label in the text colour (the disabled colours when disabled). Its obfuscated names (s0.*)
// are interfaces of these or a holder forwarding to ContextMenuItem.
@file:JvmName("ContextMenuUiKt")

package androidx.compose.foundation.contextmenu

import androidx.compose.foundation.BackgroundElement
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.SizeElement
import androidx.compose.foundation.layout.emitRow
import androidx.compose.foundation.layout.emitSpacer
import androidx.compose.foundation.layout.paddingDp
import androidx.compose.material3.emitText
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

interface ContextMenuScope : s0.d_2

class ContextMenuColors(
    @JvmField val backgroundColor: Long,
    @JvmField val textColor: Long,
    @JvmField val iconColor: Long,
    @JvmField val disabledTextColor: Long,
    @JvmField val disabledIconColor: Long,
) : s0.c_2

private const val ITEM_KEY = 0x7e5d

/** ContextMenuItem(label, enabled, colors, modifier, leadingIcon(iconColor), onClick) in the compiled form. */
fun ContextMenuItem(
    modifier: Modifier?,
    label: String,
    enabled: Boolean,
    colors: ContextMenuColors,
    leadingIcon: Function3<Any?, Any?, Any?, Any?>?,
    onClick: Function0<*>,
    composer: Composer,
) {
    composer as androidx.compose.runtime.ComposerImpl
    composer.startReplaceGroup(ITEM_KEY)
    val chain = paddingDp(
        (modifier ?: Modifier).then(FillElement(true, false)).then(SizeElement(minHeight = 48f))
            .then(BackgroundElement(colors.backgroundColor, null)).then(ClickableElement(enabled) { if (enabled) onClick.invoke() }),
        12f, 0f, 12f, 0f,
    )
    emitRow(composer, chain, Arrangement.Start, Alignment.CenterVertically) {
        if (leadingIcon != null) {
            val iconColor = if (enabled) colors.iconColor else colors.disabledIconColor
            leadingIcon.invoke(Color(iconColor.toULong()), composer, 0)
            emitSpacer(composer, Modifier.then(SizeElement(minWidth = 12f, maxWidth = 12f)))
        }
        emitText(composer, label, null, if (enabled) colors.textColor else colors.disabledTextColor, 14f, null, null, 1, -1)
    }
    composer.endGroup(false)
}
