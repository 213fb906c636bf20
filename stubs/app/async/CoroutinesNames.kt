// Stand-ins of the kotlinx.coroutines group in package app.async.

package app.async

import coroutines.CoroutineNames
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** Stand-in for kotlinx.coroutines.withContext under the name app.async.ContextSwitch. */
object ContextSwitch {
    /** runIn = withContext(context, block). */
    @JvmStatic
    suspend fun runIn(context: CoroutineContext, block: Any): Any? = withContext(context, CoroutineNames.adapt(block))
}
