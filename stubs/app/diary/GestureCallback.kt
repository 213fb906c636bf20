// Stand-in for the beforeFrame block of foundation's bring-into-view scroll animation under the name
// app.diary.GestureCallback: each frame's delta is scrolled; if the scrollable does not take it (more than half a
// pixel left over) the animation job is cancelled.
package app.diary

import app.health.ScrollScope
import kotlinx.coroutines.Job
import kotlin.math.abs

class GestureCallback(val node: Any?, val session: Any?, val job: Job, val scope: ScrollScope) : (Float) -> Unit {
    override fun invoke(delta: Float) {
        val consumed = scope.scrollBy(delta)
        if (abs(consumed - delta) > 0.5f) {
            job.cancel(kotlinx.coroutines.CancellationException("Scroll animation cancelled because scroll was not consumed"))
        }
    }
}
