// Stand-in for androidx.compose.foundation's SplineBasedFloatDecayAnimationSpec under the made-up name
// decay.DecaySpec (a fling estimator for the platform friction, FlingDefaults, and a density) and the platform
// scroll friction under decay.FlingDefaults.
package decay

import fling.FlingEstimator

/** The platform's scroll friction (ViewConfiguration.getScrollFriction()). */
object FlingDefaults {
    val friction: Float get() = android.view.ViewConfiguration.getScrollFriction()
}

/** SplineBasedFloatDecayAnimationSpec(density): density is an androidx.compose.ui.unit.Density under any name. */
class DecaySpec(defaults: FlingDefaults, density: Any?) {
    val estimator = FlingEstimator(defaults.friction, (density as androidx.compose.ui.unit.Density).density)
}
