// Stand-in for the node emission of androidx.compose.ui.layout.Layout (ReusableComposeNode with
// ComposeUiNode.Constructor): the one way the stand-in's own composables emit a node. key makes the node
// group of one kind of composable (Text, Row, ...) match itself across passes.
@file:JvmName("EmitNode")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode

fun emitNode(composer: Composer, key: Int, measurePolicy: Any?, modifier: Modifier?, content: (() -> Unit)?) {
    val impl = composer as ComposerImpl
    impl.startReplaceGroup(key)
    impl.startReusableNode()
    if (impl.inserting) impl.createNode(ComposeUiNode.Constructor) else impl.useNode()
    // Unlike Compose's Layout, no composite key hash or composition locals are set on the node.
    impl.apply(measurePolicy, ComposeUiNode.SetMeasurePolicy)
    impl.apply(materializeModifier(impl, modifier ?: Modifier), ComposeUiNode.SetModifier)
    content?.invoke()
    impl.endNode()
    impl.endGroup(false)
}
