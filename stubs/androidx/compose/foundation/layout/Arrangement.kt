// Stand-in for androidx.compose.foundation.layout.Arrangement: how a Row or Column spreads its children on
// its main axis. The host view turns it into gravity, spacing margins or weighted gaps.
package androidx.compose.foundation.layout

object Arrangement {
    /** The kinds the host view knows. */
    enum class Kind { START, END, CENTER, SPACE_BETWEEN, SPACE_AROUND, SPACE_EVENLY, SPACED_BY }

    interface Horizontal {
        val kind: Kind
        /** Space between children, in dp (SPACED_BY). */
        val spacing: Float
    }

    interface Vertical {
        val kind: Kind
        val spacing: Float
    }

    interface HorizontalOrVertical : Horizontal, Vertical

    /** The one implementation; its other names (w0.d_2/e_2/g_2, layout.*Arrangement) are interfaces of it. */
    data class Spec(override val kind: Kind, override val spacing: Float = 0f) :
        HorizontalOrVertical, w0.g_2, layout.SpacedArrangement

    @JvmField val Start: Horizontal = Spec(Kind.START)
    @JvmField val End: Horizontal = Spec(Kind.END)
    @JvmField val Top: Vertical = Spec(Kind.START)
    @JvmField val Bottom: Vertical = Spec(Kind.END)
    @JvmField val Center: HorizontalOrVertical = Spec(Kind.CENTER)
    @JvmField val SpaceBetween: HorizontalOrVertical = Spec(Kind.SPACE_BETWEEN)
    @JvmField val SpaceAround: HorizontalOrVertical = Spec(Kind.SPACE_AROUND)
    @JvmField val SpaceEvenly: HorizontalOrVertical = Spec(Kind.SPACE_EVENLY)

    @JvmStatic fun spacedBy(space: Float): HorizontalOrVertical = Spec(Kind.SPACED_BY, space)

    fun spacedBy(space: androidx.compose.ui.unit.Dp): HorizontalOrVertical = spacedBy(space.value)
}
