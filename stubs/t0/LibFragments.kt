// Stand-ins for androidx.compose.foundation.gestures pieces under their obfuscated names in t0: p2_2.a is
// NoPressGesture (the onPress that does nothing); g1_2 is MouseWheelScrollingLogic (g = the job receiving wheel
// events, f = their channel, e = the density, b = the ScrollingLogic; a = dispatchMouseWheelScroll); z0_2 holds its
// AnimationThreshold (a, 6 dp) and AnimationSpeed (b, 1 dp). No wheel events reach the stand-in (the host view's
// ScrollViews scroll themselves), so a wheel request carries no delta and dispatching it scrolls nothing.
@file:Suppress("ClassName")

package t0

import kotlin.coroutines.Continuation

object p2_2 {
    @JvmField
    val a: suspend (Any?, Any?) -> Unit = { _, _ -> }
}

class g1_2 {
    @JvmField var g: Any? = null
    @JvmField var f: Any? = null
    @JvmField var e: Any? = null
    @JvmField var b: Any? = null

    companion object {
        /** dispatchMouseWheelScroll(logic, scrollingLogic, delta, threshold, speed) */
        @JvmStatic
        fun a(logic: g1_2, target: g2_2, request: b1_2, threshold: Float, speed: Float, continuation: Continuation<*>): Any? = Unit
    }
}

object z0_2 {
    @JvmField val a = 6f
    @JvmField val b = 1f
}
