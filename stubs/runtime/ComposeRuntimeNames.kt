// Stand-in for the starter of a platform text input session under the name runtime.SessionStarter: invoke runs the
// session in the given scope.
package runtime

import kotlinx.coroutines.CoroutineScope

fun interface SessionStarter {
    suspend fun invoke(scope: CoroutineScope, session: platform.InputSession): Any?
}
