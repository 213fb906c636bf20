// Stand-in for androidx.compose.foundation.gestures' scrolling pieces under their obfuscated names: ScrollScope
// (e2_2), a scroll request (b1_2), a scroll node (y1_2, whose u0 is its ScrollingLogic), ScrollingLogic (g2_2:
// f = scroll(priority, block), b = onScrollStopped(velocity, isMouseWheel), g = the velocity along the
// orientation), a drag-stopped event (v_2: packed velocity a, reverse flag b), the delta consumer of
// ScrollableState(consumeScrollDelta) (a2_2) and Modifier.scrollable (s1_2; the host view has no scroll
// gestures of its own, so it leaves the modifier unchanged).
package t0

import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation

interface e2_2

interface b1_2

interface g2_2 {
    fun f(priority: r0.r0_2, block: Function2<*, *, *>, continuation: Continuation<*>): Any?

    fun b(velocity: Long, isMouseWheel: Boolean, continuation: Continuation<*>): Any?

    fun g(velocity: Long): Float
}

interface y1_2 {
    val u0: g2_2
}

interface v_2 {
    val a: Long
    val b: Boolean
}

/** The delta consumer: calls the latest consumer held in the state (a State of (Float) -> Float). */
class a2_2(private val consumer: Any?, kind: Int) : Function1<Float, Float> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(delta: Float): Float = ((consumer as State<*>).value as (Float) -> Float).invoke(delta)
}

object s1_2 {
    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource) */
    @JvmStatic
    fun b(modifier: j2.s_2, state: Any?, orientation: Any?, enabled: Boolean, reverseDirection: Boolean, interactionSource: Any?): Modifier =
        modifier as Modifier
}
