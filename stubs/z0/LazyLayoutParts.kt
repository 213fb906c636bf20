// Stand-ins for foundation's lazy-layout pieces under obfuscated names in z0: j_2 is StickyItemsPlacement and b1_2.b
// its StickToTopPlacement; n_2 the lazy-layout facade (g = lazyLayoutBeyondBoundsModifier, h =
// lazyLayoutSemantics, a = LazyLayout). The stand-in host view lays lists out as ScrollViews and the stand-in
// LazyColumn composes its items itself, so the modifiers are returned unchanged and LazyLayout only asks its
// provider for the items (the first commit's ContentSlotRenderer, the one caller, is not reached by the app).
@file:Suppress("ClassName")

package z0

import androidx.compose.ui.Modifier

interface j_2

object b1_2 {
    @JvmField
    val b: j_2 = object : j_2 {}
}

object n_2 {
    @JvmStatic
    fun g(modifier: j2.p_2, state: y0.e_2, reverseLayout: Boolean, orientation: Any?): j2.s_2 = modifier as Modifier

    @JvmStatic
    fun h(modifier: Modifier, itemProvider: Any?, state: y0.d_2, orientation: Any?, userScrollEnabled: Boolean): j2.s_2 =
        modifier

    @JvmStatic
    fun a(itemProvider: kotlin.reflect.KProperty0<*>, modifier: j2.s_2, prefetchState: Any?, measurePolicy: y0.k_2, composer: Any?, changed: Int) {
        itemProvider.get()
    }
}
