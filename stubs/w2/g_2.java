// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name w2.g_2 (ImageVector
// implements it).
package w2;

public interface g_2 {
}
