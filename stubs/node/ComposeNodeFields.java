// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodeFields: the node
// Constructor and setters, the same objects as ComposeUiNode's.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeFields {
    public static final NodeFactory FACTORY = ComposeUiNode.Constructor;
    public static final ValueSetter SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final ValueSetter SET_LOCAL_MAP = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ValueSetter SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final BlockSetter UPDATE = ComposeUiNode.ApplyOnDeferredSetModifier;
    public static final ValueSetter SET_MODIFIER = ComposeUiNode.SetModifier;
}
