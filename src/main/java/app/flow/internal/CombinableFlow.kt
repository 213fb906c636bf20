/*
 * Builds a flow whose collect behaviour depends on kind and on how source is cast. Kind 0 emits
 * each element of an Iterable in order. Kind 1 runs a suspend block whose receiver is a v_2 built
 * from the collector and the current coroutine context. Any other kind hands an array of flows to
 * p_2. The secondary constructor always picks kind 1.
 */
package app.flow.internal

import app.nestedscroll.SwitchedLambda
import cc.p_2
import cc.r_2
import cc.v_2
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import n7.DefaultTransform
import app.parcel.g2_2

class CombinableFlow(
    val kind: Int,
    val source: Any?,
) : Flow<Any?> {
    constructor(
        block: suspend FlowCollector<Any?>.() -> Unit,
    ) : this(1, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                // An empty Iterable returns without emitting anything.
                val items = source as Iterable<Any?>
                items.forEach { item ->
                    collector.emit(item)
                }
            }
            1 -> {
                val block = source as suspend FlowCollector<Any?>.() -> Unit
                val scope = v_2(
                    collector,
                    coroutineContext,
                )
                try {
                    scope.block()
                } finally {
                    // This is in finally, so it runs whether the block returns, throws or is
                    // cancelled.
                    scope.releaseIntercepted()
                }
            }
            else -> {
                val provider = source as Array<Flow<Any?>>
                val keyFn = SwitchedLambda(
                    12,
                    provider,
                )
                val keys = DefaultTransform(3, null)
                val combine = p_2(
                    provider,
                    keyFn,
                    keys,
                    collector,
                    null,
                )
                // Start the combining block in its own coroutine on the caller's continuation
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    val coroutine = r_2(cont.context, cont, 0)
                    // The value g2_2.a returns becomes the lambda's result. The suspended marker
                    // makes collect wait for cont to resume; any other value lets collect return
                    // at once.
                    g2_2.a(coroutine, coroutine, combine)
                }
            }
        }
    }
}
