// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors under its obfuscated name; the
// implementation is androidx.compose.foundation.contextmenu.ContextMenuColors.
package s0;

public interface c_2 {
}
