// Stand-in for androidx.compose.animation.EnterExitState; its made-up name animation.ExitState is an interface
// it implements, holding its constants.
package androidx.compose.animation

enum class EnterExitState : animation.ExitState {
    PreEnter,
    Visible,
    PostExit,
}
