// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name app.text.EditorHost, as the selection
// adjustments read it: layoutInput.annotatedText (the laid-out text).
package app.text

import androidx.compose.ui.text.AnnotatedString

interface EditorHost {
    val layoutInput: Input

    /** TextLayoutInput */
    interface Input {
        val annotatedText: AnnotatedString
    }
}
