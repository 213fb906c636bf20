// Stand-in for androidx.compose.animation(.core) under the made-up names of the animation package: the vector
// and spec interfaces (implemented by androidx.compose.animation.core's classes, or by first-commit classes
// where the first commit implements them), thin constructible subclasses, Animatable (AnimatedValue) and the
// animate/spring functions (Animations; no animation: animate snaps to the target). VectorSpec and
// VectorizedSpec are two first-commit spellings of VectorizedAnimationSpec (each implemented by a first-commit
// class); FloatSpec is FloatAnimationSpec, with FloatSpring = FloatSpringSpec.
package animation

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.springOf
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.sin
import kotlin.math.sqrt

/** AnimationVector: size, get, set(value, index), newInstance (newVector). */
interface Vector {
    fun size(): Int

    operator fun get(index: Int): Float

    fun set(value: Float, index: Int)

    fun newInstance(): Vector
}

/** AnimationVector, under the name the first commit's VectorizedSpec uses. */
interface AnimationVector : Vector

class Vector1D(value: Float) : AnimationVector1D(value)

class Vector4D(v1: Float, v2: Float, v3: Float, v4: Float) : AnimationVector4D(v1, v2, v3, v4)

/** VectorizedAnimationSpec (durations in nanoseconds), as EmojiMetadataLoader implements it. */
interface VectorSpec {
    fun maxDuration(initialValue: Vector, targetValue: Vector, initialVelocity: Vector): Long

    fun getEndVelocity(initialValue: Vector, targetValue: Vector, initialVelocity: Vector): Vector

    fun getValue(playTimeNanos: Long, initialValue: Vector, targetValue: Vector, initialVelocity: Vector): Vector

    fun getVelocityStep(playTimeNanos: Long, initialValue: Vector, targetValue: Vector, initialVelocity: Vector): Vector
}

/** VectorizedAnimationSpec (durations in nanoseconds), as CameraCompat implements it. */
interface VectorizedSpec {
    /** isInfinite */
    fun isSupported(): Boolean

    /** getDurationNanos */
    fun computeMinimum(current: AnimationVector, target: AnimationVector, initialVelocity: AnimationVector): Long

    /** getValueFromNanos */
    fun computeRange(duration: Long, current: AnimationVector, target: AnimationVector, initialVelocity: AnimationVector): AnimationVector

    /** getEndVelocity */
    fun computeMaximum(current: AnimationVector, target: AnimationVector, initialVelocity: AnimationVector): AnimationVector

    /** getVelocityFromNanos */
    fun computeClamp(duration: Long, current: AnimationVector, target: AnimationVector, initialVelocity: AnimationVector): AnimationVector
}

/** FloatAnimationSpec (times in nanoseconds). */
interface FloatSpec {
    fun durationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float): Long

    fun valueAt(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    fun velocityAt(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    fun endVelocity(initialValue: Float, targetValue: Float, initialVelocity: Float): Float
}

/** FloatSpringSpec: a damped spring towards the target; settled when within the threshold. */
class FloatSpring(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Float) : FloatSpec {
    /** Displacement and velocity at time t (seconds) from displacement x0 and velocity v0. */
    private fun motion(x0: Double, v0: Double, t: Double): Pair<Double, Double> {
        val omega = sqrt(stiffness.toDouble())
        val zeta = dampingRatio.toDouble()
        return when {
            zeta > 1 -> {
                val root = omega * sqrt(zeta * zeta - 1)
                val gammaPlus = -zeta * omega + root
                val gammaMinus = -zeta * omega - root
                val b = (gammaMinus * x0 - v0) / (gammaMinus - gammaPlus)
                val a = x0 - b
                Pair(a * exp(gammaMinus * t) + b * exp(gammaPlus * t), a * gammaMinus * exp(gammaMinus * t) + b * gammaPlus * exp(gammaPlus * t))
            }
            zeta == 1.0 -> {
                val a = x0
                val b = v0 + omega * x0
                val decay = exp(-omega * t)
                Pair((a + b * t) * decay, (b - omega * (a + b * t)) * decay)
            }
            else -> {
                val damped = omega * sqrt(1 - zeta * zeta)
                val cosC = x0
                val sinC = (zeta * omega * x0 + v0) / damped
                val decay = exp(-zeta * omega * t)
                val x = decay * (cosC * cos(damped * t) + sinC * sin(damped * t))
                val v = -zeta * omega * x + decay * (-cosC * damped * sin(damped * t) + sinC * damped * cos(damped * t))
                Pair(x, v)
            }
        }
    }

    override fun durationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float): Long {
        val x0 = (initialValue - targetValue).toDouble()
        var millis = 0L
        // This stub searches millisecond by millisecond and stops at 60 000 ms; the real spec
        // estimates the duration in closed form, with no such cap.
        while (millis < 60_000L) {
            val (x, v) = motion(x0, initialVelocity.toDouble(), millis / 1000.0)
            if (abs(x) < visibilityThreshold && abs(v) < visibilityThreshold) break
            millis++
        }
        return millis * 1_000_000L
    }

    override fun valueAt(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float =
        targetValue + motion((initialValue - targetValue).toDouble(), initialVelocity.toDouble(), playTimeNanos / 1e9).first.toFloat()

    override fun velocityAt(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float =
        motion((initialValue - targetValue).toDouble(), initialVelocity.toDouble(), playTimeNanos / 1e9).second.toFloat()

    override fun endVelocity(initialValue: Float, targetValue: Float, initialVelocity: Float): Float = 0f
}

/** ArcSpline.Arc: one quarter-arc segment (mode, time range, start and end point) of an arc keyframe path. */
class ArcSegment(
    @JvmField val mode: Int,
    @JvmField val startTime: Float,
    @JvmField val endTime: Float,
    @JvmField val x1: Float,
    @JvmField val y1: Float,
    @JvmField val x2: Float,
    @JvmField val y2: Float,
)

/** Animatable, under the made-up name. */
interface AnimatedValue : runtime.StateBase

/** AnimationEndReason */
interface EndReason

/** AnimationState, as an AnimationResult's end state. */
interface EndState

/** The first frame of a running animation (AnimationScope), as animation blocks receive it. */
interface AnimationFrame

/** animate / spring under the made-up facade name. */
object Animations {
    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask) */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec =
        springOf(dampingRatio, stiffness, visibilityThreshold, mask)

    /** Animatable.animateTo(target, spec, sequentialAnimation, block): no animation, the value snaps. */
    @JvmStatic
    suspend fun animate(animatable: AnimatedValue, targetValue: Float, animationSpec: Any?, sequential: Boolean, block: Any?) {
        (animatable as androidx.compose.animation.core.Animatable).snapTo(targetValue)
    }
}
