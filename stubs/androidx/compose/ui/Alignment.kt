// Stand-in for androidx.compose.ui.Alignment: where a child sits in its parent, as horizontal and vertical
// biases from -1 (start/top) to 1 (end/bottom). The host view turns it into Android gravity. Horizontal and
// Vertical also carry their other names (j2.f_2; j2.g_2, ui.VerticalAlignment, ui.VerticalPlacement).
package androidx.compose.ui

/**
 * Compose's Alignment positions a child with align(), but this stub holds only the biases and has
 * no align.
 */
interface Alignment {
    val horizontalBias: Float
    val verticalBias: Float

    interface Horizontal : j2.f_2 {
        val bias: Float
    }

    interface Vertical : j2.g_2, ui.VerticalAlignment, ui.VerticalPlacement {
        val bias: Float
    }

    companion object {
        @JvmField val TopStart: Alignment = BiasAlignment(-1f, -1f)
        @JvmField val TopCenter: Alignment = BiasAlignment(0f, -1f)
        @JvmField val TopEnd: Alignment = BiasAlignment(1f, -1f)
        @JvmField val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        @JvmField val Center: Alignment = BiasAlignment(0f, 0f)
        @JvmField val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        @JvmField val BottomStart: Alignment = BiasAlignment(-1f, 1f)
        @JvmField val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        @JvmField val BottomEnd: Alignment = BiasAlignment(1f, 1f)
        @JvmField val Top: Vertical = BiasAlignment.Vertical(-1f)
        @JvmField val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        @JvmField val Bottom: Vertical = BiasAlignment.Vertical(1f)
        @JvmField val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        @JvmField val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        @JvmField val End: Horizontal = BiasAlignment.Horizontal(1f)
    }
}

data class BiasAlignment(override val horizontalBias: Float, override val verticalBias: Float) : Alignment {
    data class Horizontal(override val bias: Float) : Alignment.Horizontal

    data class Vertical(override val bias: Float) : Alignment.Vertical
}
