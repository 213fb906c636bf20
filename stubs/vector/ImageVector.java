// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector (ImageVector
// implements it).
package vector;

public interface ImageVector {
}
