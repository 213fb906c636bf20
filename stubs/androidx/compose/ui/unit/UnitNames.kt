// Stand-in for androidx.compose.ui.unit's LayoutDirection, IntSize, Constraints (+ constrainHeight): the layout
// direction, a packed integer size (width high, height low 32 bits) and a layout's min/max size constraints.
package androidx.compose.ui.unit

/** The layout direction; units.DownloadState is an interface it implements (its other name as a type). */
enum class LayoutDirection : units.DownloadState { Ltr, Rtl }

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()

    companion object {
        val Zero = IntSize(0L)
    }
}

/** Min and max width and height in px (Int.MAX_VALUE: unbounded). */
data class Constraints(
    val minWidth: Int = 0,
    val maxWidth: Int = Int.MAX_VALUE,
    val minHeight: Int = 0,
    val maxHeight: Int = Int.MAX_VALUE,
)

/** The height within the constraints. */
fun Constraints.constrainHeight(height: Int): Int = height.coerceIn(minHeight, maxHeight)
