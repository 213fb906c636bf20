// Stand-ins of the kotlinx.coroutines & flow group in package flow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableState (coroutines.StateFlowHandle implements it). */
interface MutableState : MutableStateFlow<Any?> {
    /** update = updateState(expected, update): a null expected value sets the value, else compareAndSet. */
    fun update(expected: Any?, update: Any?): Boolean

    /** The same operation under the name its Kotlin caller uses. */
    fun replace(expected: Any?, update: Any?): Boolean
}

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under the name flow.QueryExecutor: forwards to
 * the real one, which is its source.
 */
class QueryExecutor private constructor(val source: SharedFlow<Any?>) : SharedFlow<Any?> by source {
    constructor(source: Emitter) : this(source.asSharedFlow())
}
