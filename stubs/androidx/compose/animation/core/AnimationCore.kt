// Stand-in for the parts of androidx.compose.animation.core that the first commit's library fragments use:
// AnimationVector (1D, 4D), TwoWayConverter (Float), AnimationSpec (TweenSpec, SpringSpec, spring), Easing,
// TargetBasedAnimation, AnimationState, Animatable and animate. No animation: an Animatable snaps to its target
// and animate ends at once on the target value. Their obfuscated (p0.*) and made-up (animation.*) names are
// interfaces these implement or thin constructible subclasses.
@file:JvmName("AnimationCoreKt")

package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** A vector of floats that animations interpolate. */
abstract class AnimationVector : p0.o_2, animation.AnimationVector {
    abstract override fun size(): Int

    abstract override fun get(index: Int): Float

    abstract override fun set(value: Float, index: Int)

    /** A new vector of the same size, all zero. */
    abstract override fun newInstance(): AnimationVector

    /** newVector, by its R8 name. */
    override fun c(): AnimationVector = newInstance()
}

open class AnimationVector1D(initVal: Float) : AnimationVector() {
    @JvmField var value: Float = initVal

    override fun size() = 1

    override fun get(index: Int) = if (index == 0) value else 0f

    override fun set(value: Float, index: Int) {
        if (index == 0) this.value = value
    }

    override fun newInstance(): AnimationVector = AnimationVector1D(0f)
}

open class AnimationVector4D(
    @JvmField var v1: Float,
    @JvmField var v2: Float,
    @JvmField var v3: Float,
    @JvmField var v4: Float,
) : AnimationVector() {
    override fun size() = 4

    override fun get(index: Int) = when (index) {
        0 -> v1
        1 -> v2
        2 -> v3
        3 -> v4
        else -> 0f
    }

    override fun set(value: Float, index: Int) {
        when (index) {
            0 -> v1 = value
            1 -> v2 = value
            2 -> v3 = value
            3 -> v4 = value
        }
    }

    override fun newInstance(): AnimationVector = AnimationVector4D(0f, 0f, 0f, 0f)
}

/** A type's conversion to and from an AnimationVector: a = convertToVector, b = convertFromVector (R8 names). */
class TwoWayConverter(@JvmField val a: Function1<Any?, AnimationVector>, @JvmField val b: Function1<AnimationVector, Any?>)

/** Float.VectorConverter */
@JvmField val FloatToVector = TwoWayConverter({ AnimationVector1D((it as Number).toFloat()) }, { it.get(0) })

interface Easing {
    fun transform(fraction: Float): Float
}

@JvmField val LinearEasing: Easing = object : Easing {
    override fun transform(fraction: Float) = fraction
}

interface AnimationSpec : p0.c0_2, p0.i_2

open class TweenSpec(@JvmField val durationMillis: Int, @JvmField val easing: Easing) : AnimationSpec

class SpringSpec(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Any?) : AnimationSpec

/** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): bits 1, 2, 4 take the defaults (1, 1500, null). */
fun springOf(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec = SpringSpec(
    if (mask and 1 != 0) 1f else dampingRatio,
    if (mask and 2 != 0) 1500f else stiffness,
    if (mask and 4 != 0) null else visibilityThreshold,
)

/** An animation from initialValue to targetValue under spec. */
open class TargetBasedAnimation(
    @JvmField val animationSpec: Any?,
    @JvmField val typeConverter: TwoWayConverter,
    @JvmField val initialValue: Any?,
    @JvmField val targetValue: Any?,
    @JvmField val initialVelocityVector: Any?,
)

/** The state an animation writes: its value (observable) and velocity. */
open class AnimationState(@JvmField val typeConverter: TwoWayConverter, initialValue: Any?, @JvmField var velocityVector: Any?) {
    private val state: MutableState<Any?> = mutableStateOf(initialValue)

    var value: Any?
        get() = state.value
        set(value) {
            state.value = value
        }
}

/** animate(state, animation, startTime, block): no animation, the state takes the target value at once. */
fun animateTo(state: AnimationState, animation: TargetBasedAnimation): Any {
    // Unlike Compose, which steps the value over frames under the spec and updates velocity, the
    // state jumps to the target and velocityVector is left as it was.
    state.value = animation.targetValue
    return Unit
}

/** A value that animates to targets; here it snaps. Its value is observable. */
open class Animatable(initialValue: Any?) : animation.AnimatedValue {
    private val state: MutableState<Any?> = mutableStateOf(initialValue)

    val value: Any? get() = state.value

    /**
     * Not suspending here, unlike Compose's snapTo, which suspends and stops any running animation
     * first.
     */
    fun snapTo(targetValue: Any?) {
        state.value = targetValue
    }
}
