// Stand-ins of the kotlinx.coroutines & flow group in package flow.

package flow

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under the name flow.QueryExecutor: forwards to
 * the real one, which is its source.
 */
class QueryExecutor private constructor(val source: SharedFlow<Any?>) : SharedFlow<Any?> by source {
    constructor(source: Emitter) : this(source.asSharedFlow())
}
