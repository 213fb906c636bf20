// Stand-ins for androidx.compose.material.ripple under their obfuscated names: a_2 is the ripple node (V = its
// interaction source, W = bounded, Z = the ripple alpha provider, a0 = its state layer (a d3.c0_2), d0 = whether
// it has a size, L0 adds a press ripple, e0 queues presses until then), g_2.a the default state-layer animation.
@file:Suppress("ClassName")

package r1

abstract class a_2(@JvmField val V: u0.i_2) {
    @JvmField var W: Boolean = true
    @JvmField var Z: s1.s0_2? = null
    @JvmField var a0: d3.c0_2? = null
    @JvmField var d0: Boolean = false
    @JvmField val e0: PendingPresses = PendingPresses()

    /** addRipple(interaction) */
    abstract fun L0(interaction: Any?)

    /** The presses that arrive before the node is measured. */
    class PendingPresses {
        val items = ArrayList<Any?>()

        fun a(interaction: Any?) {
            items.add(interaction)
        }
    }
}

object g_2 {
    /** DefaultTweenSpec: 15 ms, linear */
    @JvmField
    val a = p0.k1_2(15, p0.x_2.c)
}
