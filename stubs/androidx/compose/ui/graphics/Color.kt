// Stand-in for androidx.compose.ui.graphics.Color: a colour packed in a Long as Compose packs sRGB colours
// (ARGB in the top 32 bits; 16 is Unspecified). Compiled composables pass the Long itself; Kotlin-source
// composables use this value class.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** The packed colour as the compiled composables pass it. */
    val packed: Long get() = value.toLong()

    fun copy(alpha: Float): Color =
        Color(packArgb((toArgb(packed) and 0xffffff) or ((alpha.coerceIn(0f, 1f) * 255f + 0.5f).toInt() shl 24)).toULong())

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(16UL)

        /** Color.Black packed, under its R8 name (Java reads Color.b). */
        @JvmField val b: Long = 0xFF000000L shl 32

        /** The ARGB int of a packed colour. */
        @JvmStatic fun toArgb(value: Long): Int = (value ushr 32).toInt()

        /** A packed colour from an ARGB int. */
        @JvmStatic fun packArgb(argb: Int): Long = argb.toLong() shl 32
    }
}

/** Color(0xAARRGGBB) */
fun Color(argb: Long): Color = Color(Color.packArgb(argb.toInt()).toULong())

fun Color(argb: Int): Color = Color(Color.packArgb(argb).toULong())

fun Color.toArgb(): Int = Color.toArgb(packed)
