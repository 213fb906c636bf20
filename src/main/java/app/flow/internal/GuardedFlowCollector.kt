/*
 * Wraps a downstream collector and shares a Ref.ObjectRef with whoever created it; the public
 * constructor used fixes kind. Kind 0 drops consecutive equal values, keeping the last value it
 * passed on in ref. Kind 1 forwards everything and leaves any exception thrown downstream in ref.
 */
package app.flow.internal

import cc.c_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class GuardedFlowCollector private constructor(
    val kind: Int,
    val downstream: FlowCollector<Any?>,
    val ref: Ref.ObjectRef<Any?>,
) : FlowCollector<Any?> {
    /**
     * The DistinctFlow argument only selects kind 0; it is not stored.
     */
    constructor(
        distinctFlow: DistinctFlow,
        ref: Ref.ObjectRef<Any?>,
        downstream: FlowCollector<Any?>,
    ) : this(0, downstream, ref)

    constructor(
        downstream: FlowCollector<Any?>,
        ref: Ref.ObjectRef<Any?>,
    ) : this(1, downstream, ref)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Pass a value on only when it differs from the last one seen
                val prev: Any? = ref.element
                // Equality uses equals, so 1, 1, 2, 1 passes 1, 2, 1. The identity check against
                // c_2.b lets the first value through.
                if (prev === c_2.b || prev != value) {
                    ref.element = value
                    downstream.emit(value)
                }
            }
            else -> {
                // Remember a failure thrown downstream before rethrowing it
                try {
                    downstream.emit(value)
                } catch (e: Throwable) {
                    ref.element = e
                    throw e
                }
            }
        }
    }
}
