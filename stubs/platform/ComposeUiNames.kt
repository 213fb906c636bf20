// Stand-in for androidx.compose.runtime.snapshotFlow's block under the name platform.SnapshotFlowBlock: emits the
// block's value, then its new value whenever it changes. The stand-in does not track state reads, so the block is
// evaluated again on every frame (the frame clock of the collecting context) and distinct values are emitted.
package platform

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlowBlock(continuation: Any?, private val block: () -> Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        var last: Any? = block()
        collector.emit(last)
        while (true) {
            val clock = coroutineContext[MonotonicFrameClock]
            // With no frame clock in the context, the block is polled every 16 ms.
            if (clock != null) clock.withFrameNanos { } else delay(16)
            val next = block()
            if (next != last) {
                last = next
                collector.emit(next)
            }
        }
    }
}
