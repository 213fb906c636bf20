// Stand-in for androidx.compose.ui.unit.Dp and TextUnit: density-independent lengths (a Float of dp) and
// text sizes (a Long packing the unit type in the top half and the Float value in the low half, sp = 1,
// em = 2, 0 = unspecified). Compiled composables pass the raw Float / Long.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    companion object {
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = java.lang.Float.intBitsToFloat(packedValue.toInt())

    companion object {
        // Its value reads 0 here; Compose's Unspecified holds NaN.
        val Unspecified = TextUnit(0L)

        @JvmStatic fun pack(type: Long, value: Float): Long =
            (type shl 32) or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)

        /** The size in sp of a packed TextUnit, NaN when unspecified. */
        @JvmStatic fun spOf(packed: Long): Float =
            if (packed ushr 32 == 0L) Float.NaN else java.lang.Float.intBitsToFloat(packed.toInt())
    }
}

val Int.sp: TextUnit get() = TextUnit(TextUnit.pack(1L, toFloat()))
val Double.sp: TextUnit get() = TextUnit(TextUnit.pack(1L, toFloat()))
val Float.sp: TextUnit get() = TextUnit(TextUnit.pack(1L, this))
