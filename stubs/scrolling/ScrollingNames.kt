// Stand-in for androidx.compose.foundation.gestures' scrolling state under made-up names: ScrollController =
// DefaultScrollableState (its scroll mutex, the scroll scope it runs blocks on, and isScrollInProgress),
// ScrollScope, DragScope, PressScope (the receivers of scroll, drag and press blocks) and DragSession (a drag
// running inside a scroll: the scroll scope it writes to, its drag scope and a drag step).
package scrolling

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.sync.Mutex

interface ScrollScope

interface DragScope

interface PressScope

interface ScrollController {
    val mutex: Mutex

    /** The receiver of scroll blocks (its ScrollScope). */
    val scrollTarget: Any?

    /** isScrollInProgress */
    val inProgress: MutableState<Boolean>
}

interface DragSession {
    var scrollScope: ScrollScope?

    val dragScope: DragScope

    /** dragBy(delta): one drag step. */
    fun dragBy(delta: Any?)
}
