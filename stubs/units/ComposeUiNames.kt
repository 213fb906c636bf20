// Stand-in for androidx.compose.ui.unit.Density under the name units.DensityConverter: roundToPx of a dp value. The
// core Density extends it; it is also a units.ScreenDensity (the density's other name).
package units

interface DensityConverter : ScreenDensity {
    val density: Float

    fun roundToPx(dp: Float): Int = Math.round(dp * density)
}
