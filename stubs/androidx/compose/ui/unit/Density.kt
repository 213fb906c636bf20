// Stand-in for androidx.compose.ui.unit.Density: pixels per dp and the font scale. Its other names (f4.d_2,
// units.ScreenDensity, units.DensityConverter) are interfaces it extends.
package androidx.compose.ui.unit

interface Density : f4.d_2, units.ScreenDensity, units.DensityConverter {
    override val density: Float
    val fontScale: Float

    /** The dp length in whole pixels (rounded). */
    fun Dp.roundToPx(): Int = kotlin.math.round(value * density).toInt()
}

private data class DensityImpl(override val density: Float, override val fontScale: Float) : Density

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)
