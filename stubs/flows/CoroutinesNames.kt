// Stand-ins of the kotlinx.coroutines & flow group in package flows.

package flows

import app.flow.internal.DataCollector

/** Stand-in for kotlinx.coroutines.flow.internal.NopCollector under the name flows.NoOpCollector: drops every value. */
object NoOpCollector : DataCollector {
    override suspend fun emit(value: Any?) {
    }
}
