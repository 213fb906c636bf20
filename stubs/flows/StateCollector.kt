// Stand-in for the collector of a foundation produceState over a snapshot flow under the name flows.StateCollector
// (kind 2, the only one made): each value read from the widget state becomes the produced state's value.
package flows

import kotlinx.coroutines.flow.FlowCollector
import runtime.StateProducerScope

class StateCollector(
    val producer: StateProducerScope,
    val widgetState: Any?,
    val state: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 2) { "StateCollector kind $kind" }
        producer.setValue(value)
    }
}
