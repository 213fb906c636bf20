// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name: the node Constructor
// and setters, the same objects as ComposeUiNode's.
package i3;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    /** Constructor */
    public static final d0_2 b = ComposeUiNode.Constructor;
    /** SetModifier */
    public static final e_2 c = ComposeUiNode.SetModifier;
    /** SetResolvedCompositionLocals */
    public static final e_2 d = ComposeUiNode.SetResolvedCompositionLocals;
    /** SetMeasurePolicy */
    public static final e_2 e = ComposeUiNode.SetMeasurePolicy;
    /** SetCompositeKeyHash */
    public static final e_2 f = ComposeUiNode.SetCompositeKeyHash;
    /** ApplyOnDeferredSetModifier */
    public static final d_2 g = ComposeUiNode.ApplyOnDeferredSetModifier;
}
