/*
 * Emits one reusable layout node for a container and composes the supplied content inside it,
 * unless the composer allows the call to be skipped. The invoke call first builds the modifier
 * chain from an id tag and an effect block that reads the observed state. It then starts or reuses
 * the node and pushes the measure policy, locals, key hash and modifier into it. Finally it
 * composes the content and closes the node with end(true).
 */
package app.ui.render

import composition.ComposableBody
import controls.ControlDefaults
import controls.ControlState
import effects.EffectBlock
import layout.BoxPolicies
import layout.LayoutConfig
import measure.LayoutIds
import modifiers.ModifierFunctions
import node.UiNode
import runtime.Composer
import runtime.ComposerImpl
import runtime.Composition
import runtime.ObservedState
import runtime.Tracing
import shared.Outlined
import ui.Alignment
import ui.ComposedModifiers
import ui.Modifier

/** Emits a layout node tagged "Container" and composes [content] inside it. */
class ContainerContent(
    @JvmField val value: ObservedState,
    @JvmField val pager: ControlState,
    @JvmField val textStyle: LayoutConfig,
    @JvmField val content: ComposableBody,
) : (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, changed: Int) {
    // Reads the low two bits of changed: for changed = 6 those bits are 2, so skippable is false,
    // while changed = 0 gives true.
    val skippable = (changed and 3) != 2
    val composerImpl = composer as ComposerImpl
    if (composerImpl.shouldExecute(changed and 1, skippable)) {
      val marker = Tracing.marker
      val tagged = LayoutIds.withId(Modifier.Companion, "Container")
      // A bound reference, so the effect block calls getValue when it runs rather than reading the
      // value now.
      val valueReference = value::getValue
      val element = SelectionPoint.controlElement(pager)
      val defaultSize = ControlDefaults.defaultSize
      val modifier = ModifierFunctions.withBlock(tagged, EffectBlock(valueReference, textStyle, element, 10))
      val measurePolicy = BoxPolicies.forAlignment(Alignment.topStart, true)
      val keyHash = Composition.keyHash(composerImpl)
      val locals = composerImpl.currentLocals()
      val materialized = ComposedModifiers.materialize(modifier, composerImpl)
      val factory = UiNode.create
      // A new node is created only while inserting; on recomposition the existing node is reused,
      // and the updates below change it in place.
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
      content.invoke(composerImpl, 0)
      composerImpl.end(true)
    } else {
      composerImpl.skipToGroupEnd()
    }
  }
}
