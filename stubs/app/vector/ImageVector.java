// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.ImageVector (ImageVector
// implements it).
package app.vector;

public interface ImageVector {
}
