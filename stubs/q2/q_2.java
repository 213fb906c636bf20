// Stand-in for androidx.compose.ui.graphics.Brush.Companion under its R8 name q2.q_2 (read only to reach the
// gradient factories, whose call sites construct q2.r0_2 directly).
package q2;

public final class q_2 {
    q_2() {
    }
}
