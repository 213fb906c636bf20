// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodeFactories: the
// node Constructor and setters, the same objects as ComposeUiNode's.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeFactories {
    public static final NodeFactory nodeFactory = ComposeUiNode.Constructor;
    public static final ValueSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ValueSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ValueSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final BlockSetter applyBlock = ComposeUiNode.ApplyOnDeferredSetModifier;
    public static final ValueSetter setModifier = ComposeUiNode.SetModifier;
}
