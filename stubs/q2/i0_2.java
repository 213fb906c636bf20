// Stand-in for androidx.compose.ui.graphics.GraphicsContext under its R8 name q2.i0_2 (read from
// LocalGraphicsContext; the first commit calls nothing on it).
package q2;

public interface i0_2 {
}
