// Stand-in for a foundation modifier node that tracks an interaction source (hover/focus/press indication)
// under the made-up name modifiers.InteractionTrackingNode.
package modifiers

interface InteractionTrackingNode {
    val interactionSource: interaction.InteractionStream
}
