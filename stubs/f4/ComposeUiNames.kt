// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name f4.d_2: y is Dp.toPx. The core Density
// extends it.
package f4

interface d_2 {
    val density: Float

    /** toPx of a dp value */
    fun y(dp: Float): Float = dp * density
}
