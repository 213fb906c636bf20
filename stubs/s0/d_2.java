// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under its obfuscated name; the
// interface androidx.compose.foundation.contextmenu.ContextMenuScope extends it.
package s0;

public interface d_2 {
}
