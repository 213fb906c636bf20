// Stand-in for androidx.compose.animation.EnterExitState under the name animation.ExitState; the implementation
// is the enum androidx.compose.animation.EnterExitState, which implements it.
package animation;

import androidx.compose.animation.EnterExitState;

public interface ExitState {
    EnterExitState PreEnter = EnterExitState.PreEnter;
    EnterExitState Visible = EnterExitState.Visible;
    EnterExitState PostExit = EnterExitState.PostExit;
}
