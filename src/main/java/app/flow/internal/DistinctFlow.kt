/*
 * Collects upstream through a kind 0 GuardedFlowCollector, so the collector sees only values that
 * differ from the one just passed on. Each collect call starts with its own fresh ref.
 */
package app.flow.internal

import cc.c_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DistinctFlow(
    val upstream: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val lastValue: Ref.ObjectRef<Any?> = Ref.ObjectRef<Any?>()
        lastValue.element = c_2.b
        val guarded = GuardedFlowCollector(this, lastValue, collector)
        upstream.collect(guarded)
    }
}
