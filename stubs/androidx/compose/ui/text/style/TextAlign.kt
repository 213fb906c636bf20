// Stand-in for androidx.compose.ui.text.style.TextAlign: -1 start, 0 centre, 1 end.
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Start = TextAlign(-1)
        /**
         * Left equals Start here, unlike Compose, where Left stays left under right-to-left layout
         * while Start follows direction.
         */
        val Left = TextAlign(-1)
        val Center = TextAlign(0)
        val End = TextAlign(1)
        val Right = TextAlign(1)
    }
}
