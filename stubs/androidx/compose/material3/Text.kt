// Stand-in for androidx.compose.material3.Text (TextKt) and LocalContentColor / LocalTextStyle: emits a text
// node that the host view shows as a TextView. The compiled form takes packed colours and text units and the
// composer; the Kotlin-source form reads the current composer. A Text inside captureText (a text field's
// label) is recorded instead of emitted.
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.foundation.text.TextStringSimpleElement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.emitNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import app.camera.ColorValue

/** The colour that content (text, icons) takes when it sets none. */
@JvmField val LocalContentColor = ProvidableCompositionLocal { ColorValue(Color.packArgb(0xFF1C1B1F.toInt())) }

@JvmField val LocalTextStyle = ProvidableCompositionLocal { TextStyle() }

private const val TEXT_KEY = 0x7e47

private val capture = ThreadLocal<StringBuilder?>()

/** Runs content and returns the text its Text calls would show, emitting nothing. */
fun captureText(content: () -> Unit): String {
    val previous = capture.get()
    val sink = StringBuilder()
    capture.set(sink)
    try {
        content()
    } finally {
        capture.set(previous)
    }
    return sink.toString()
}

/** Emits one text node; colour packed (16: from the style or LocalContentColor), size sp (NaN: style's). */
fun emitText(
    composer: Composer,
    text: String,
    modifier: Modifier?,
    color: Long,
    fontSizeSp: Float,
    fontWeight: FontWeight?,
    style: TextStyle?,
    maxLines: Int,
    textAlign: Int,
) {
    val sink = capture.get()
    if (sink != null) {
        sink.append(text)
        return
    }
    val impl = composer as ComposerImpl
    val merged = (impl.consume(LocalTextStyle) as TextStyle).merge(style)
    val resolvedColor = when {
        color != 16L -> color
        merged.color != 16L -> merged.color
        else -> (impl.consume(LocalContentColor) as ColorValue).value
    }
    val size = if (!fontSizeSp.isNaN()) fontSizeSp else TextUnit.spOf(merged.fontSize)
    val weight = fontWeight ?: merged.fontWeight
    emitNode(
        composer, TEXT_KEY, null,
        (modifier ?: Modifier).then(
            TextStringSimpleElement(text, resolvedColor, size, weight?.weight ?: 400, merged.italic, maxLines, textAlign),
        ),
        null,
    )
}

/**
 * Text in the compiled form (colour and sizes packed). R8 dropped the parameters that were never passed
 * (autoSize, fontStyle, fontFamily, textDecoration, textAlign, onTextLayout), but the default bits keep
 * material3's positions: modifier 1, color 2, fontSize 4, fontWeight 6, maxLines 14, style 17.
 */
fun Text(
    text: String,
    modifier: Modifier?,
    color: Long,
    fontSize: Long,
    fontWeight: FontWeight?,
    letterSpacing: Long,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    style: TextStyle?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    default: Int,
) {
    // A maxLines of zero or less means unlimited here, while material3 throws
    // IllegalArgumentException. minLines, letterSpacing, lineHeight, overflow and softWrap are not
    // applied.
    emitText(
        composer, text, if (default and 0x2 != 0) null else modifier,
        if (default and 0x4 != 0) 16L else color,
        if (default and 0x10 != 0) Float.NaN else TextUnit.spOf(fontSize),
        if (default and 0x40 != 0) null else fontWeight,
        if (default and 0x20000 != 0) null else style,
        if (default and 0x4000 != 0 || maxLines <= 0) Int.MAX_VALUE else maxLines,
        -1,
    )
}

/** Text in the compiled form with the font size as a TextUnit (Kotlin callers that write 12.sp). */
fun Text(
    text: String,
    modifier: Modifier?,
    color: Long,
    fontSize: TextUnit,
    fontWeight: FontWeight?,
    letterSpacing: Long,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    style: TextStyle?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    default: Int,
) = Text(
    text, modifier, color, fontSize.packedValue, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
    style, composer, changed, changed1, default,
)

/** Text in the Kotlin-source form. */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    emitText(
        currentComposer, text, modifier, color.packed, TextUnit.spOf(fontSize.packedValue), fontWeight, style,
        maxLines, textAlign?.value ?: -1,
    )
}
