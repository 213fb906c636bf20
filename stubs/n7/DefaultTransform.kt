// Stand-in for an R8-merged WorkManager suspend lambda under the name n7.DefaultTransform (kind 3, the only one made):
// the transform of WorkConstraintsTracker's combine, which emits the first controller state that is not met, else
// met. The stand-in's controllers report met as true (constraints.NetworkConstraintController).
package n7

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class DefaultTransform(val kind: Int, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, states: Array<Any?>) {
        check(kind == 3) { "DefaultTransform kind $kind" }
        collector.emit(states.firstOrNull { it != true } ?: true)
    }
}
