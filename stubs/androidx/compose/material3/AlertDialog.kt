// Stand-in for androidx.compose.material3.AlertDialog (AndroidAlertDialog_androidKt): a dialog node
// (DialogPolicy, shown above the screen; a tap outside calls onDismissRequest) whose one child is the dialog
// card: a 28 dp rounded column on the container colour with the title (headlineSmall, titleContentColor), the
// text (bodyMedium, textContentColor) and a row of the dismiss and confirm buttons at the end.
@file:JvmName("AlertDialogKt")

package androidx.compose.material3

import androidx.compose.foundation.BackgroundElement
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.SizeElement
import androidx.compose.foundation.layout.emitColumn
import androidx.compose.foundation.layout.emitRow
import androidx.compose.foundation.layout.emitSpacer
import androidx.compose.foundation.layout.paddingDp
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.DialogPolicy
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.emitNode

private const val DIALOG_KEY = 0x7e57

internal fun emitAlertDialog(
    composer: Composer,
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier?,
    dismissButton: (() -> Unit)?,
    title: (() -> Unit)?,
    text: (() -> Unit)?,
    shape: Shape,
    containerColor: Long,
    titleContentColor: Long,
    textContentColor: Long,
) {
    emitNode(composer, DIALOG_KEY, DialogPolicy(onDismissRequest), Modifier) {
        val card = paddingDp((modifier ?: Modifier).then(BackgroundElement(containerColor, shape)), 24f, 24f, 24f, 24f)
        emitColumn(composer, card, Arrangement.Top, Alignment.Start) {
            provideContentColor(composer, contentColorFor(containerColor, composer), null) {
            if (title != null) {
                provideContentColor(composer, titleContentColor, Typography.headlineSmall, title)
                emitSpacer(composer, Modifier.then(SizeElement(minHeight = 16f, maxHeight = 16f)))
            }
            if (text != null) {
                provideContentColor(composer, textContentColor, Typography.bodyMedium, text)
                emitSpacer(composer, Modifier.then(SizeElement(minHeight = 24f, maxHeight = 24f)))
            }
            emitRow(composer, Modifier.then(FillElement(true, false)), Arrangement.End, Alignment.CenterVertically) {
                dismissButton?.invoke()
                confirmButton()
            }
            }
        }
    }
}

/**
 * AlertDialog in the compiled form. R8 dropped the icon and folded the default mask, so a null modifier or
 * shape, a 0 colour or a 0 elevation stands for material3's default.
 */
fun AlertDialog(
    onDismissRequest: Function0<*>,
    confirmButton: Function2<Any?, Any?, Any?>,
    modifier: Modifier?,
    dismissButton: Function2<Any?, Any?, Any?>?,
    title: Function2<Any?, Any?, Any?>?,
    text: Function2<Any?, Any?, Any?>?,
    shape: Shape?,
    containerColor: Long,
    iconContentColor: Long,
    titleContentColor: Long,
    textContentColor: Long,
    tonalElevation: Float,
    properties: Any?,
    composer: Composer,
    changed: Int,
) {
    fun slot(lambda: Function2<Any?, Any?, Any?>?): (() -> Unit)? = if (lambda == null) null else ({ lambda.invoke(composer, 0) })
    // A 0 (transparent) container falls back to surfaceContainerHigh here, so no transparent
    // dialog can be asked for, unlike in material3.
    val container = if (containerColor == 0L || containerColor == UNSPECIFIED) LightColors.surfaceContainerHigh else containerColor
    val onContainer = contentColorFor(container, composer)
    // iconContentColor, tonalElevation and properties are never read here; in material3,
    // properties decide whether a back press or an outside tap dismisses.
    emitAlertDialog(
        composer, { onDismissRequest.invoke() }, { confirmButton.invoke(composer, 0) }, modifier, slot(dismissButton),
        slot(title), slot(text), shape ?: RoundedCornerShape(28f), container,
        if (titleContentColor == 0L || titleContentColor == UNSPECIFIED) onContainer else titleContentColor,
        if (textContentColor == 0L || textContentColor == UNSPECIFIED) onContainer else textContentColor,
    )
}

/** AlertDialog in the Kotlin-source form. */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
    containerColor: Color,
) {
    val composer = currentComposer
    val onContainer = contentColorFor(containerColor.packed, composer)
    emitAlertDialog(
        composer, onDismissRequest, confirmButton, null, dismissButton, title, text, RoundedCornerShape(28f),
        containerColor.packed, onContainer, onContainer,
    )
}
