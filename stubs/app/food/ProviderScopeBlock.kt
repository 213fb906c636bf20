// Stand-in for foundation's cursor-animation coroutineScope block (CursorAnimationState.snapToVisibleAndAnimate,
// started by a text field's LaunchedEffect) under the name app.food.ProviderScopeBlock. The stand-in has no
// animation: the cursor stays shown, so the block only keeps the effect alive until it is cancelled.
package app.food

import app.flow.internal.ArrayProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

class ProviderScopeBlock(val provider: ArrayProvider, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
