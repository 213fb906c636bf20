// Stand-in for foundation's CursorAnimationState.snapToVisibleAndAnimate coroutineScope block under the name
// app.food.ProviderScopeBlock: it launches the cursor blink (app.coroutines.TaskContinuation block 15) for the
// state it is given.
package app.food

import app.coroutines.TaskContinuation
import app.flow.internal.ArrayProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class ProviderScopeBlock(val provider: ArrayProvider, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch(block = TaskContinuation(null, provider, null, 15) as suspend CoroutineScope.() -> Unit)
    }
}
