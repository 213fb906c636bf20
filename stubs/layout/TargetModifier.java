// Stand-in for androidx.compose.ui.node.TraversableNode under the name layout.TargetModifier: traverseKey()
// identifies nodes of one kind.
package layout;

public interface TargetModifier {
    Object traverseKey();
}
