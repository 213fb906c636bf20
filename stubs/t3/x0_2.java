// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name t3.x0_2 (TextStyle implements it).
package t3;

public interface x0_2 {
}
