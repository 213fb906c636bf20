// Stand-in for androidx.compose.ui.text.input.TextFieldValue in the Kotlin-source form (annotatedString,
// selection and composition as TextRanges); it extends y3.e0_2, which keeps the packed forms.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

class TextFieldValue(
    annotatedString: AnnotatedString,
    selection: TextRange = TextRange.Zero,
    composition: TextRange? = null,
) : y3.e0_2(annotatedString, selection.packedValue, composition?.let { t3.v0_2(it.packedValue) }) {
    constructor(text: String = "", selection: TextRange = TextRange.Zero, composition: TextRange? = null) :
        this(AnnotatedString(text), selection, composition)

    val annotatedString: AnnotatedString get() = a as AnnotatedString
    val text: String get() = annotatedString.text
    // Not clamped to the text length, unlike Compose.
    val selection: TextRange get() = TextRange(b)
    val composition: TextRange? get() = c?.let { TextRange(it.a) }
}
