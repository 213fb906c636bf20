// Stand-in for androidx.compose.ui.graphics.Brush under the name app.graphics.Drawer (Brush implements it):
// applyTo(alpha, size, paint) sets a paint up to draw the brush over an area of the packed size.
package app.graphics;

public interface Drawer {
    void applyTo(float alpha, long size, Object paint);
}
