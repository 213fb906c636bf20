// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name; the core's Alignment.Horizontal
// extends it.
package j2;

public interface f_2 {
}
