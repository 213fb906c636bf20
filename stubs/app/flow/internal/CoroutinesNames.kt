// Stand-ins of the kotlinx.coroutines & flow group in package app.flow.internal.
@file:Suppress("ClassName")

package app.flow.internal

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under the name app.flow.internal.DataCollector. */
interface DataCollector : kotlinx.coroutines.flow.FlowCollector<Any?>

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under the name app.flow.internal.DataFlow: implementers collect into a
 * DataCollector; collecting with any other collector goes through that.
 */
interface DataFlow : kotlinx.coroutines.flow.Flow<Any?> {
    suspend fun collect(collector: DataCollector)

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) =
        collect(collector as? DataCollector ?: object : DataCollector {
            override suspend fun emit(value: Any?) = collector.emit(value)
        })
}

/** Stand-in for an array-of-values provider handed to a scope block, under the name app.flow.internal.ArrayProvider (only cast to). */
interface ArrayProvider

/** Stand-in for kotlinx.coroutines.flow operator internals under the name app.flow.internal.FlowOperators. */
object FlowOperators {
    /**
     * catchUpstream = catchImpl(flow, collector): collects the flow into the collector and returns the exception the
     * upstream threw (null when it completed); an exception thrown downstream is rethrown, not returned.
     */
    @JvmStatic
    suspend fun catchUpstream(flow: kotlinx.coroutines.flow.Flow<Any?>, collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Throwable? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation ->
            coroutines.KotlinxInternals.catchImpl(flow, collector, continuation)
        }
}

/**
 * Stand-in for the collector of kotlinx.coroutines.flow.dropWhile under the name app.flow.internal.FlagCollector
 * (kind 0, the only one built): values are dropped while the predicate holds; from the first that fails it on, the
 * flag is set and every value passes.
 */
class FlagCollector(
    val flag: kotlin.jvm.internal.c0_2,
    val output: kotlinx.coroutines.flow.FlowCollector<Any?>,
    val predicate: suspend (Any?) -> Boolean,
    val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (flag.H) {
            output.emit(value)
        } else if (!predicate(value)) {
            flag.H = true
            output.emit(value)
        }
    }
}
