// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name; the core's Alignment.Vertical
// extends it.
package j2;

public interface g_2 {
}
