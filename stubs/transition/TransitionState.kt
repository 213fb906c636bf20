// Stand-in for androidx.compose.animation.core.Transition (as an enter/exit transition) under the made-up name
// transition.TransitionState: its current state and its target state.
package transition

import androidx.compose.runtime.State

interface TransitionState {
    fun currentState(): Any?

    val targetState: State<Any?>
}
