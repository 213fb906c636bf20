// Stand-in for androidx.compose.material3's Button, OutlinedButton and TextButton (ButtonKt), ButtonColors and
// ButtonDefaults: a clickable row (min 58 x 40 dp) on the container colour and shape, with the content in a
// centred row that gets LocalContentColor = the content colour and the labelLarge style. Disabled buttons use
// the disabled colours and ignore clicks. Compiled forms take packed colours and the composer; the default
// bits keep material3's positions: modifier 2, enabled 4, shape 8, colors 16, elevation 32, border 64,
// contentPadding 128 (interactionSource 256 was dropped by R8).
@file:JvmName("ButtonKt")

package androidx.compose.material3

import androidx.compose.foundation.BackgroundElement
import androidx.compose.foundation.BorderElement
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeElement
import androidx.compose.foundation.layout.emitRow
import androidx.compose.foundation.layout.paddingDp
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

class ButtonColors(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
) : s1.q_2 {
    fun containerColor(enabled: Boolean): Long = if (enabled) containerColor else disabledContainerColor

    fun contentColor(enabled: Boolean): Long = if (enabled) contentColor else disabledContentColor
}

object ButtonDefaults {
    @JvmField val ContentPadding: PaddingValues = w0.c1_2(24f, 8f, 24f, 8f)

    internal val TextButtonContentPadding: PaddingValues = PaddingValuesImpl(12f, 8f, 12f, 8f)

    internal val shape: Shape = CircleShape

    /** buttonColors; 16 (Unspecified) = material3's default (primary / readable content colour). */
    @JvmStatic
    fun buttonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, composer: Composer): ButtonColors {
        val container = if (containerColor == UNSPECIFIED) LightColors.primary else containerColor
        return ButtonColors(
            container,
            if (contentColor == UNSPECIFIED) contentColorFor(container, composer) else contentColor,
            if (disabledContainerColor == UNSPECIFIED) disabledContainerColor(composer) else disabledContainerColor,
            if (disabledContentColor == UNSPECIFIED) disabledContentColor(composer) else disabledContentColor,
        )
    }

    /** outlinedButtonColors: transparent container, primary content (readable on the background). */
    @JvmStatic
    fun outlinedButtonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, composer: Composer): ButtonColors =
        ButtonColors(
            if (containerColor == UNSPECIFIED) LightColors.transparent else containerColor,
            if (contentColor == UNSPECIFIED) readablePrimary(composer) else contentColor,
            if (disabledContainerColor == UNSPECIFIED) LightColors.transparent else disabledContainerColor,
            if (disabledContentColor == UNSPECIFIED) disabledContentColor(composer) else disabledContentColor,
        )

    /** textButtonColors: transparent container, primary content. */
    internal fun textButtonColors(composer: Composer): ButtonColors =
        outlinedButtonColors(UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, composer)

    internal fun outlinedButtonBorder(enabled: Boolean, composer: Composer): BorderStroke =
        BorderStroke(1f, if (enabled) LightColors.outline else disabledContainerColor(composer))
}

private const val BUTTON_KEY = 0x7e50

/** The one button layout behind Button, OutlinedButton and TextButton. */
internal fun emitButton(
    composer: Composer,
    onClick: () -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Shape,
    colors: ButtonColors,
    border: BorderStroke?,
    contentPadding: PaddingValues,
    content: () -> Unit,
) {
    composer as androidx.compose.runtime.ComposerImpl
    composer.startReplaceGroup(BUTTON_KEY)
    var chain: Modifier = Modifier.then(SizeElement(minWidth = 58f, minHeight = 40f)).then(modifier ?: Modifier)
    chain = chain.then(BackgroundElement(colors.containerColor(enabled), shape))
    if (border != null) chain = chain.then(BorderElement(border.width, border.color, shape))
    chain = chain.then(ClickableElement(enabled) { if (enabled) onClick() })
    chain = paddingDp(chain, contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom)
    emitRow(composer, chain, Arrangement.Center, Alignment.CenterVertically) {
        provideContentColor(composer, colors.contentColor(enabled), Typography.labelLarge, content)
    }
    composer.endGroup(false)
}

/** Button in the compiled form. */
fun Button(
    onClick: Function0<*>,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Shape?,
    colors: ButtonColors?,
    elevation: Any?,
    border: BorderStroke?,
    contentPadding: PaddingValues?,
    content: Function3<Any?, Any?, Any?, Any?>,
    composer: Composer,
    changed: Int,
    default: Int,
) {
    // elevation is never read here; material3 uses it for the button's shadow.
    val isEnabled = default and 0x4 != 0 || enabled
    emitButton(
        composer, { onClick.invoke() }, if (default and 0x2 != 0) null else modifier, isEnabled,
        if (default and 0x8 != 0 || shape == null) ButtonDefaults.shape else shape,
        if (default and 0x10 != 0 || colors == null) ButtonDefaults.buttonColors(UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, composer) else colors,
        if (default and 0x40 != 0) null else border,
        if (default and 0x80 != 0 || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
    ) { content.invoke(RowScopeInstance, composer, 0) }
}

/** OutlinedButton in the compiled form (elevation dropped by R8; bits as Button's). */
fun OutlinedButton(
    onClick: Function0<*>,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Shape?,
    colors: ButtonColors?,
    border: BorderStroke?,
    contentPadding: PaddingValues?,
    content: Function3<Any?, Any?, Any?, Any?>,
    composer: Composer,
    changed: Int,
    default: Int,
) {
    val isEnabled = default and 0x4 != 0 || enabled
    // A null border falls back to the outline border here, whereas in material3 a null border
    // draws none.
    emitButton(
        composer, { onClick.invoke() }, if (default and 0x2 != 0) null else modifier, isEnabled,
        if (default and 0x8 != 0 || shape == null) ButtonDefaults.shape else shape,
        if (default and 0x10 != 0 || colors == null) ButtonDefaults.outlinedButtonColors(UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, composer) else colors,
        if (default and 0x40 != 0 || border == null) ButtonDefaults.outlinedButtonBorder(isEnabled, composer) else border,
        if (default and 0x80 != 0 || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
    ) { content.invoke(RowScopeInstance, composer, 0) }
}

/**
 * TextButton in the compiled form. R8 folded the default mask (every caller passes only onClick and
 * content), so modifier, enabled, shape, colors and padding are material3's defaults where not given.
 */
fun TextButton(
    onClick: Function0<*>,
    modifier: Modifier?,
    shape: Shape?,
    colors: ButtonColors?,
    content: Function3<Any?, Any?, Any?, Any?>,
    composer: Composer,
) {
    // Always enabled here; material3's TextButton takes an enabled flag and ignores clicks when it
    // is false.
    emitButton(
        composer, { onClick.invoke() }, modifier, true, shape ?: ButtonDefaults.shape,
        colors ?: ButtonDefaults.textButtonColors(composer), null, ButtonDefaults.TextButtonContentPadding,
    ) { content.invoke(RowScopeInstance, composer, 0) }
}

/** TextButton in the Kotlin-source form. */
fun TextButton(onClick: () -> Unit, content: androidx.compose.foundation.layout.RowScope.() -> Unit) {
    val composer = currentComposer
    emitButton(
        composer, onClick, null, true, ButtonDefaults.shape, ButtonDefaults.textButtonColors(composer), null,
        ButtonDefaults.TextButtonContentPadding,
    ) { RowScopeInstance.content() }
}
