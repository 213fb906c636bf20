// Stand-in for androidx.compose.ui.node.NodeCoordinator under the name node.Coordinator: tail is its last node.
package node;

public class Coordinator {
    public modifier.Snapshot tail;
}
