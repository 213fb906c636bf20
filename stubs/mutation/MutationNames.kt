// Stand-in for androidx.compose.foundation.MutatorMutex under made-up names: Priority = MutatePriority (the
// enum r0.r0_2 implements it) and LockedBlock = the body of mutateWith: it runs block(receiver) holding the
// mutex, so that one mutation runs at a time.
package mutation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

interface Priority

class LockedBlock(
    val priority: Priority,
    val mutex: Mutex,
    val block: Any?,
    val receiver: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Priority is ignored here and callers wait for the lock, whereas MutatorMutex cancels a
     * running mutation of equal or lower priority.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        mutex.withLock { (block as suspend (Any?) -> Any?).invoke(receiver) }
}
