// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle, Fill and Stroke under their R8 names s2.g_2,
// s2.i_2 and s2.k_2. A Stroke keeps width a, miter b_3, cap c (Butt 0, Round 1, Square 2) and join d
// (Miter 0, Round 1, Bevel 2) as the compiled code reads them.
package s2

/** DrawStyle */
abstract class g_2

/** Fill */
object i_2 : g_2()

/** Stroke(width, miter, cap, join) */
class k_2 private constructor(
    @JvmField val a: Float,
    @JvmField val b_3: Float,
    @JvmField val c: Int,
    @JvmField val d: Int,
) : g_2() {
    /** Stroke(width, miter, cap, join, pathEffect = null) with the default mask: bits 0 width, 1 miter, 2 cap, 3 join. */
    constructor(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : this(
        if (mask and 1 != 0) 0f else width,
        if (mask and 2 != 0) 4f else miter,
        if (mask and 4 != 0) 0 else cap,
        if (mask and 8 != 0) 0 else join,
    )

    override fun equals(other: Any?) =
        other is k_2 && other.a == a && other.b_3 == b_3 && other.c == c && other.d == d

    override fun hashCode() = ((a.hashCode() * 31 + b_3.hashCode()) * 31 + c) * 31 + d

    override fun toString() = "Stroke(width=$a, miter=$b_3, cap=$c, join=$d)"

    companion object
}
