/*
 * Composes a reusable layout node whose modifier adds a graphics layer driven by a state value,
 * then lays out content inside that node through SelectionPoint.layoutContent. The layer block
 * lives in the composer's remembered slot and is rebuilt only for a changed state. Recompositions
 * with the same state therefore reuse the same block instance. Node setup runs in a fixed order:
 * start or reuse, set measure policy, locals, key hash and modifier, emit content, then end(true).
 */
package app.ui.render

import animation.AnimatedValue
import controls.LayerBlock
import graphics.Graphics
import layout.BoxPolicies
import node.UiNode
import runtime.Composer
import runtime.ComposerImpl
import runtime.Composition
import runtime.StateBase
import runtime.Tracing
import shared.Outlined
import text.TextAppearance
import ui.Alignment
import ui.ComposedModifiers
import ui.Modifier

/** Emits a layout node whose layer reads [state], then lays out the content inside it. */
class ScrollableContainer(
    state: AnimatedValue,
    @JvmField val offset: Long,
    @JvmField val layoutStyle: TextAppearance,
    @JvmField val propertiesMember: (Composer, Int) -> Unit,
) : (Modifier, Composer, Int) -> Unit {
  @JvmField
  val state: StateBase = state

  @Suppress("UNCHECKED_CAST")
  override fun invoke(modifier: Modifier, composer: Composer, flags: Int) {
    var changed = flags
    // When bits 1 and 2 of flags are both zero the caller gave no change information for modifier,
    // so the composer compares it itself and records 4 for changed or 2 for unchanged.
    if ((changed and 6) == 0) {
      changed = changed or if ((composer as ComposerImpl).changed(modifier)) 4 else 2
    }
    // Mask 0x13 keeps bits 0, 1 and 4, and the result is false only when those bits read exactly
    // 18: changed = 18 gives false, while changed = 2 gives true.
    val skippable = (changed and 0x13) != 18
    val composerImpl = composer as ComposerImpl
    if (composerImpl.shouldExecute(changed and 1, skippable)) {
      val marker = Tracing.marker
      val currentState = state
      val stateChanged = composerImpl.changed(currentState)
      var layerBlock = composerImpl.rememberedValue()
      // The layer block is remembered and rebuilt only when the state changes.
      if (stateChanged || layerBlock === Composer.empty) {
        layerBlock = LayerBlock(currentState, 2)
        composerImpl.updateRememberedValue(layerBlock)
      }
      val layered = Graphics.layer(modifier, layerBlock as (Any?) -> Unit)
      val measurePolicy = BoxPolicies.forAlignment(Alignment.topStart, false)
      val keyHash = Composition.keyHash(composerImpl)
      val locals = composerImpl.currentLocals()
      val materialized = ComposedModifiers.materialize(layered, composerImpl)
      val factory = UiNode.create
      composerImpl.startReusableNode()
      if (composerImpl.inserting) {
        composerImpl.createNode(factory)
      } else {
        composerImpl.useNode()
      }
      Composition.update(measurePolicy, UiNode.setMeasurePolicy, composerImpl)
      Composition.update(locals, UiNode.setLocals, composerImpl)
      val setKeyHash = UiNode.setKeyHash
      if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
        Outlined.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
      }
      Composition.update(materialized, UiNode.setModifier, composerImpl)
      SelectionPoint.layoutContent(offset, layoutStyle, propertiesMember, composerImpl, 0)
      composerImpl.end(true)
    } else {
      composerImpl.skipToGroupEnd()
    }
  }
}
