/*
 * Applies one operator to an upstream `DataFlow`, and `idx` picks which one. Index 0 catches an
 * upstream failure and hands it to a handler. Index 1 re-collects while a `RetryHandler` approves.
 * Index 2 collects through a `FlagCollector` with a predicate and a fresh holder. Indexes 3 and
 * above wrap the output in a `FlowOperator`, with mode 0 or 4 and the mapper.
 */
package app.flow.internal

import handlers.MapHandler
import handlers.RetryHandler
import kotlinx.coroutines.flow.Flow
import ui.ElementMapper

class OperatorFlow(
    val idx2: DataFlow,
    val delegate: Any?,
    val idx: Int,
) : DataFlow {

    override suspend fun collect(output: DataCollector) {
        when (idx) {
            0 -> {
                val failure = FlowOperators.catchUpstream(idx2 as Flow<Any?>, output)
                if (failure != null) {
                    (delegate as suspend (DataCollector, Throwable) -> Any?)(output, failure)
                }
            }
            1 -> {
                // Re-collects the upstream for as long as the handler accepts the failure.
                var attempt = 0L
                while (true) {
                    // A null result from `catchUpstream` ends collection normally. Each failure is
                    // offered to the handler with the zero-based attempt count, so the third
                    // failure is passed attempt 2.
                    val failure = FlowOperators.catchUpstream(idx2 as Flow<Any?>, output) ?: return
                    if (!(delegate as RetryHandler).invoke(output, failure, attempt)) {
                        // The first refusal rethrows that failure to the caller, so retrying
                        // stops.
                        throw failure
                    }
                    attempt += 1L
                }
            }
            2 -> {
                val flag = kotlin.jvm.internal.c0_2()
                (idx2 as Flow<Any?>).collect(FlagCollector(flag, output, delegate as suspend (Any?) -> Boolean, 0))
            }
            3 -> idx2.collect(FlowOperator(0, output, delegate as MapHandler))
            else -> idx2.collect(FlowOperator(4, output, delegate as ElementMapper))
        }
    }
}
