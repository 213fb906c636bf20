// Stand-in for androidx.compose.ui.text.TextRange: a text range packed in a Long (start in the high 32 bits,
// end in the low 32 bits), and the TextRange(start, end) / TextRange(index) functions. Compiled code passes
// the Long; its boxed names are t3.v0_2 <- app.text.TextRange <- text.PackedRange.
@file:JvmName("TextRangeKt")

package androidx.compose.ui.text

@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = (packedValue and 0xFFFFFFFFL).toInt()
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
    val length: Int get() = max - min

    override fun toString() = "TextRange($start, $end)"

    companion object {
        val Zero = TextRange(0L)

        /** packWithCheck(start, end) */
        @JvmStatic
        fun pack(start: Int, end: Int): Long {
            require(start >= 0 && end >= 0) { "start and end cannot be negative. [start: $start, end: $end]" }
            return (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
        }
    }
}

fun TextRange(start: Int, end: Int): TextRange = TextRange(TextRange.pack(start, end))

fun TextRange(index: Int): TextRange = TextRange(index, index)
