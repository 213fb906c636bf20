// Stand-in for foundation's SelectionAdjustment.Word boundary under the name app.camera.DashboardViewModel
// (defaultBoundary): the word around an offset of a selectable's text, as a packed TextRange (start in the high 32
// bits). The selectable's layout is the text itself, or anything whose toString is its text.
package app.camera

import java.text.BreakIterator

object DashboardViewModel {
    @JvmField
    val defaultBoundary: (Any?, Int) -> Any? = { layout, offset ->
        val text = layout?.toString() ?: ""
        val words = BreakIterator.getWordInstance()
        words.setText(text)
        val at = offset.coerceIn(0, text.length)
        val end = if (at >= text.length) text.length else words.following(at).let { if (it == BreakIterator.DONE) text.length else it }
        val start = if (words.isBoundary(at)) at else words.preceding(at).let { if (it == BreakIterator.DONE) 0 else it }
        (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
    }
}
