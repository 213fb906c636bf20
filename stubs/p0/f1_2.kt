// Stand-in for an R8-merged Compose suspend lambda under the obfuscated name p0.f1_2: the ripple StateLayer's launched
// animateTo of its alpha (the layer's Animatable, d3.c0_2.c) to the target, with the given spec. No animation: the
// alpha is snapped to the target.
@file:Suppress("ClassName")

package p0

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class f1_2(val layer: d3.c0_2, val targetAlpha: Float, val spec: Any?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The spec is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (layer.c as c_2).snapTo(targetAlpha)
    }
}
