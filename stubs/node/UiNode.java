// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNode: the node Constructor
// and setters, the same objects as ComposeUiNode's.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final NodeFactory create = ComposeUiNode.Constructor;
    public static final ValueSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ValueSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ValueSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ValueSetter setModifier = ComposeUiNode.SetModifier;
}
