// Stand-in for androidx.compose.ui.unit.Density under the name units.DensityConverter: roundToPx of a dp value. The
// core Density extends it.
package units

interface DensityConverter {
    val density: Float

    fun roundToPx(dp: Float): Int = Math.round(dp * density)
}
