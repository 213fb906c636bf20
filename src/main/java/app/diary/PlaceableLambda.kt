package app.diary

import androidx.compose.ui.layout.Placeable

/**
 * Placement block of a layout that measured one child: the child goes at the layout's origin.
 * Mode 0 is the text field's minimum-size layout and mode 3 the minimum-height one; both place the
 * same way. The host view lays its views out itself, so placing keeps only the child.
 */
class PlaceableLambda(val placeable: Placeable, val mode: Int) : (Placeable.PlacementScope) -> Unit {
    /** The child placed by the last placement pass. */
    var placed: Placeable? = null

    override fun invoke(scope: Placeable.PlacementScope) {
        // Mode and scope are not read. Each pass overwrites placed, so it holds only the last
        // pass's child.
        placed = placeable
    }
}
