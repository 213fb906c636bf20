// Stand-in for androidx.compose.ui.graphics.Brush under its R8 name q2.r_2 (Brush implements it); its
// Companion (the linearGradient factories) is a q2.q_2.
package q2;

public interface r_2 {
    q_2 Companion = new q_2();
}
