// Stand-in for androidx.compose.foundation's fling physics under made-up names: FlingEstimator =
// FlingCalculator (the platform's fling: how far and how long a fling of a given velocity goes, for a friction
// and a density) and Spline = AndroidFlingSpline (the normalised distance/velocity curve of such a fling).
package fling

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.sign

/** FlingCalculator.FlingInfo: velocity px/s, distance px, duration ms. */
class FlingInfo(val initialVelocity: Float, val distance: Float, val durationMillis: Long)

/** FlingCalculator(friction, density px per dp) */
class FlingEstimator(private val friction: Float, density: Float) {
    private val physicalCoefficient = 9.80665f * 39.37f * density * 160f * 0.84f

    private fun splineDeceleration(velocity: Float): Double =
        ln(INFLEXION * abs(velocity) / (friction * physicalCoefficient).toDouble())

    fun estimate(velocity: Float): FlingInfo {
        val l = splineDeceleration(velocity)
        val decelMinusOne = DECELERATION_RATE - 1.0
        val duration = (1000.0 * exp(l / decelMinusOne)).toLong()
        val distance = friction * physicalCoefficient * exp(DECELERATION_RATE / decelMinusOne * l)
        return FlingInfo(velocity, (distance * sign(velocity)).toFloat(), duration)
    }

    private companion object {
        val DECELERATION_RATE = ln(0.78) / ln(0.9)
        const val INFLEXION = 0.35
    }
}

/** AndroidFlingSpline.FlingResult */
class SplineResult(val distanceCoefficient: Float, val velocityCoefficient: Float)

/** AndroidFlingSpline: the platform's fling curve, sampled at 100 points. */
object Spline {
    private const val NB_SAMPLES = 100
    private val positions = FloatArray(NB_SAMPLES + 1)

    init {
        val inflexion = 0.35f
        val startTension = 0.5f
        val endTension = 1.0f
        val p1 = startTension * inflexion
        val p2 = 1.0f - endTension * (1.0f - inflexion)
        var xMin = 0.0f
        for (i in 0 until NB_SAMPLES) {
            val alpha = i.toFloat() / NB_SAMPLES
            var xMax = 1.0f
            var x: Float
            var tx: Float
            var coef: Float
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f
                coef = 3.0f * x * (1.0f - x)
                tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x
                if (abs(tx - alpha) < 1E-5) break
                if (tx > alpha) xMax = x else xMin = x
            }
            positions[i] = coef * ((1.0f - x) * startTension + x) + x * x * x
        }
        positions[NB_SAMPLES] = 1.0f
    }

    /** The distance and velocity coefficients at time (0..1 of the fling's duration). */
    @JvmStatic
    fun at(time: Float): SplineResult {
        var distanceCoef = 1f
        var velocityCoef = 0f
        val index = (NB_SAMPLES * time).toInt()
        if (index < NB_SAMPLES) {
            val tInf = index.toFloat() / NB_SAMPLES
            val tSup = (index + 1).toFloat() / NB_SAMPLES
            val dInf = positions[index]
            val dSup = positions[index + 1]
            velocityCoef = (dSup - dInf) / (tSup - tInf)
            distanceCoef = dInf + (time - tInf) * velocityCoef
        }
        return SplineResult(distanceCoef, velocityCoef)
    }
}
