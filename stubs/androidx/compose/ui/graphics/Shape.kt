// Stand-in for androidx.compose.ui.graphics.Shape (and RectangleShape): the outline of a background, border
// or clip.
package androidx.compose.ui.graphics

/**
 * Compose's Shape has createOutline, but this stub declares no members.
 */
interface Shape

object RectangleShape : Shape
