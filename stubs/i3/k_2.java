// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its obfuscated name: t is requireLayoutNode, which
// fails for a node that is not attached (none is, here); j is invalidateDraw, which schedules another pass.
package i3;

public final class k_2 {
    /**
     * This always throws, even where Compose would return the layout node of an attached node.
     */
    public static l0_2 t(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static void j(Object node) {
        androidx.compose.runtime.CompositionImpl.invalidateAll();
    }
}
