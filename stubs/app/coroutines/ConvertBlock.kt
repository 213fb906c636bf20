// Stand-in for the block of androidx.compose.ui.SessionMutex.withSessionCancellingPrevious (made-up name
// app.coroutines.ConvertBlock): a new session first cancels the previous session's job and waits for it to end.
package app.coroutines

import app.convert.Converter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class ConvertBlock(
    private val previous: Job?,
    private val converter: Converter,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Unlike Compose, this only cancels and joins the previous job and never runs the new
        // session.
        previous?.cancelAndJoin()
    }
}
