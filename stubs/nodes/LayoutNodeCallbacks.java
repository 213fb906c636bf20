// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name nodes.LayoutNodeCallbacks: the
// node Constructor and setters, the same objects as ComposeUiNode's.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutNodeCallbacks {
    public static final NodeFactory factory = ComposeUiNode.Constructor;
    public static final NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeHook nodeHook = ComposeUiNode.ApplyOnDeferredSetModifier;
    public static final NodeSetter setModifier = ComposeUiNode.SetModifier;
}
