package app.diary

import androidx.compose.animation.core.AnimationState

/**
 * Kind 10: one frame of a fling. The distance since the last frame is the frame's scroll delta and
 * the frame's value becomes the last value. The scroll scope here takes no deltas (the host view
 * has no scrolling of its own), so the delta is only measured.
 */
class FlingStepLambda(
    val lastValue: kotlin.jvm.internal.d0_2,
    val scrollLogic: t0.g2_2,
    val scope: t0.e2_2,
    val kind: Int,
) : (Any?) -> Unit {
    /** The scroll delta of the last frame. */
    var delta = 0f

    override fun invoke(frame: Any?) {
        val value = (frame as AnimationState).value as Float
        // Worked: last value 120.0 and frame 135.5 give delta 15.5, and 135.5 becomes the last
        // value.
        delta = value - lastValue.H
        lastValue.H = value
    }
}
