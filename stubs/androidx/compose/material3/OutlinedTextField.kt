// Stand-in for androidx.compose.material3.OutlinedTextField (OutlinedTextFieldKt), TextFieldColors and
// OutlinedTextFieldDefaults: a text-field leaf (TextFieldElement, an EditText in the host view feeding
// onValueChange) with an outline in the border colour on the container colour, the label shown as a small
// Text above it, and the leading/trailing icons beside it. The label and placeholder strings are the texts
// their lambdas show (run inside captureText). The host view draws the input in the platform's text colour
// (TextFieldElement carries none), so where no container colour is given the field sits on the light surface
// colour, on which that text reads (material3's own default is transparent).
@file:JvmName("OutlinedTextFieldKt")

package androidx.compose.material3

import androidx.compose.foundation.BackgroundElement
import androidx.compose.foundation.BorderElement
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.SizeElement
import androidx.compose.foundation.layout.emitColumn
import androidx.compose.foundation.layout.emitRow
import androidx.compose.foundation.layout.paddingDp
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.TextFieldElement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.emitNode

class TextFieldColors(
    @JvmField val focusedTextColor: Long,
    @JvmField val unfocusedTextColor: Long,
    @JvmField val focusedContainerColor: Long,
    @JvmField val unfocusedContainerColor: Long,
    @JvmField val focusedBorderColor: Long,
    @JvmField val unfocusedBorderColor: Long,
    /** The label's colour: the text colour, dimmed, where one is given, else onSurfaceVariant. */
    @JvmField val labelColor: Long,
) : s1.l3

object OutlinedTextFieldDefaults {
    internal val shape: Shape = RoundedCornerShape(4f)

    /**
     * colors in the compiled form (R8 kept the six colours the code sets). Default bits in material3's
     * positions: focusedTextColor 0x1, unfocusedTextColor 0x2, focusedContainerColor 0x10,
     * unfocusedContainerColor 0x20, focusedBorderColor 0x1000, unfocusedBorderColor 0x2000.
     */
    @JvmStatic
    fun colors(
        focusedTextColor: Long,
        unfocusedTextColor: Long,
        focusedContainerColor: Long,
        unfocusedContainerColor: Long,
        focusedBorderColor: Long,
        unfocusedBorderColor: Long,
        composer: Composer,
        default: Int,
    ): TextFieldColors {
        fun pick(value: Long, bit: Int, fallback: Long) = if (default and bit != 0 || value == UNSPECIFIED) fallback else value
        val unfocusedText = pick(unfocusedTextColor, 0x2, LightColors.onSurface)
        return TextFieldColors(
            pick(focusedTextColor, 0x1, LightColors.onSurface),
            unfocusedText,
            pick(focusedContainerColor, 0x10, LightColors.surface),
            pick(unfocusedContainerColor, 0x20, LightColors.surface),
            pick(focusedBorderColor, 0x1000, LightColors.primary),
            pick(unfocusedBorderColor, 0x2000, LightColors.outline),
            if (default and 0x2 != 0 || unfocusedTextColor == UNSPECIFIED) LightColors.onSurfaceVariant else withAlpha(unfocusedText, 0.7f),
        )
    }

    internal fun defaultColors(composer: Composer) = colors(0, 0, 0, 0, 0, 0, composer, 0x7fffffff)
}

private const val TEXT_FIELD_KEY = 0x7e5a

internal fun emitOutlinedTextField(
    composer: Composer,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    label: (() -> Unit)?,
    placeholder: (() -> Unit)?,
    leadingIcon: (() -> Unit)?,
    trailingIcon: (() -> Unit)?,
    singleLine: Boolean,
    shape: Shape,
    colors: TextFieldColors,
) {
    composer as androidx.compose.runtime.ComposerImpl
    composer.startReplaceGroup(TEXT_FIELD_KEY)
    val labelText = label?.let { captureText(it) }
    val placeholderText = placeholder?.let { captureText(it) }
    // material3's minimum width (280 dp) where the caller does not size the field
    emitColumn(composer, Modifier.then(SizeElement(minWidth = 280f)).then(modifier ?: Modifier), Arrangement.Top, Alignment.Start) {
        if (labelText != null) {
            emitText(composer, labelText, paddingDp(Modifier, 4f, 0f, 0f, 2f), colors.labelColor, 12f, null, null, 1, -1)
        }
        fun field(fieldModifier: Modifier) {
            // Only the unfocused colours and a 1 dp border are drawn. material3 switches to the
            // focused colours and a 2 dp border on focus.
            val chain = paddingDp(
                fieldModifier.then(SizeElement(minHeight = 56f)).then(BackgroundElement(colors.unfocusedContainerColor, shape))
                    .then(BorderElement(1f, if (enabled) colors.unfocusedBorderColor else disabledContainerColor(composer), shape)),
                16f, 8f, 16f, 8f,
            ).then(TextFieldElement(value, onValueChange, labelText, placeholderText, singleLine, false, enabled))
            emitNode(composer, TEXT_FIELD_KEY, null, chain, null)
        }
        if (leadingIcon == null && trailingIcon == null) {
            field(Modifier.then(FillElement(true, false)))
        } else {
            emitRow(composer, Modifier.then(FillElement(true, false)), Arrangement.Start, Alignment.CenterVertically) {
                leadingIcon?.invoke()
                field(Modifier.then(LayoutWeightElement(1f, true)))
                trailingIcon?.invoke()
            }
        }
    }
    composer.endGroup(false)
}

/**
 * OutlinedTextField in the compiled form. R8 dropped readOnly, isError, interactionSource, changed2 and three of
 * prefix/suffix/supportingText/visualTransformation/keyboardOptions/keyboardActions; textStyle and the three kept
 * (other1..other3) are always null at the call sites. Default bits in material3's positions: modifier 0x4,
 * enabled 0x8, label 0x40, placeholder 0x80, leadingIcon 0x100, trailingIcon 0x200, singleLine 0x20000,
 * maxLines 0x40000, minLines 0x80000, shape 0x200000, colors 0x400000.
 */
fun OutlinedTextField(
    value: String,
    onValueChange: Function1<Any?, Any?>,
    modifier: Modifier?,
    enabled: Boolean,
    textStyle: Any?,
    label: Function2<Any?, Any?, Any?>?,
    placeholder: Function2<Any?, Any?, Any?>?,
    leadingIcon: Function2<Any?, Any?, Any?>?,
    trailingIcon: Function2<Any?, Any?, Any?>?,
    other1: Any?,
    other2: Any?,
    other3: Any?,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    shape: Shape?,
    colors: TextFieldColors?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    default: Int,
) {
    fun slot(lambda: Function2<Any?, Any?, Any?>?, bit: Int): (() -> Unit)? =
        if (default and bit != 0 || lambda == null) null else ({ lambda.invoke(composer, 0) })
    // maxLines and minLines are ignored, and only singleLine reaches the field, unlike material3,
    // which limits the lines.
    emitOutlinedTextField(
        composer, value, { onValueChange.invoke(it) }, if (default and 0x4 != 0) null else modifier,
        default and 0x8 != 0 || enabled, slot(label, 0x40), slot(placeholder, 0x80), slot(leadingIcon, 0x100),
        slot(trailingIcon, 0x200), default and 0x20000 == 0 && singleLine,
        if (default and 0x200000 != 0 || shape == null) OutlinedTextFieldDefaults.shape else shape,
        if (default and 0x400000 != 0 || colors == null) OutlinedTextFieldDefaults.defaultColors(composer) else colors,
    )
}

/** OutlinedTextField in the Kotlin-source form; keyboardOptions (the text group's KeyboardOptions) is not read. */
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    keyboardOptions: Any? = null,
    singleLine: Boolean = false,
) {
    val composer = currentComposer
    emitOutlinedTextField(
        composer, value, onValueChange, modifier, true, label, placeholder, null, null, singleLine,
        OutlinedTextFieldDefaults.shape, OutlinedTextFieldDefaults.defaultColors(composer),
    )
}
