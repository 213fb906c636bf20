// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name, as the code reads it: the
// holder of Companion.
package i3;

public final class g_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
