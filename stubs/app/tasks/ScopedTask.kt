// Stand-in for an R8-merged suspend lambda under the name app.tasks.ScopedTask: the withContext block of a text
// selection lookup, which runs the lookup in the owner's context.
package app.tasks

import kotlin.coroutines.Continuation

class ScopedTask(val owner: Any?, val lookup: (Any?) -> Any?, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = lookup(scope)
}
