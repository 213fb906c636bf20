// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its obfuscated name: Q0() is its focus state, j0
// sets it, R0() invalidates it; H is the node itself. Nothing takes focus here (no focus system), so its state
// stays Inactive.
package o2;

public class h_2 extends j2.r_2 {
    public j2.r_2 H = this;
    private Object state = a0_2.Inactive;

    /** focusState */
    public Object Q0() {
        return state;
    }

    /** focusState = state */
    public void j0(Object state) {
        this.state = state;
    }

    /** invalidateFocus */
    public void R0() {
    }
}
