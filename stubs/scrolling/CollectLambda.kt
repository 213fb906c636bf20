// Stand-ins for two foundation pieces under scrolling names: CollectLambda (kind 2, the only one made) is
// produceState's withContext block, collecting the flow into the produced state; ViewRequest is a bringIntoView
// request (its bounds and its caller's continuation), the same as app.viewport.PendingRequest.
package scrolling

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import runtime.StateProducerScope
import runtime.ValueCollector
import kotlin.coroutines.Continuation

class CollectLambda(val flow: Flow<Any?>, val producer: StateProducerScope, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 2) { "CollectLambda kind $kind" }
        flow.collect(ValueCollector(producer, 0))
    }
}

typealias ViewRequest = app.viewport.PendingRequest
