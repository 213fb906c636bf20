package app.ui.content

import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.navdestination.Destination
import app.navdestination.IconLambda
import runtime.MutableValue

/**
 * Composable content of the root screen. Kind 5 is the bottom bar's row of items (a RowScope content):
 * one item per destination, its icon above its label, tinted as selected when it is the selected
 * destination; tapping an item selects its destination.
 */
class ComposeContentLambda(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Kinds other than 5 draw nothing.
        when (kind) {
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val destinations = first as List<Destination>
                val selected = second as MutableValue
                with(scope as RowScope) {
                    for (destination in destinations) {
                        // Equality with the selected value: at most one item is selected, and none
                        // while the selection is null or outside this list.
                        val isSelected = (selected as State<*>).value == destination
                        // Weight 1 on every item splits the row evenly, four items a quarter each.
                        Column(
                            Modifier.weight(1f).selectable(isSelected) { selected.setValue(destination) },
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            IconLambda(destination, isSelected, 0).invoke(composer, 0)
                            IconLambda(destination, isSelected, 1).invoke(composer, 0)
                        }
                    }
                }
            }
        }
        return Unit
    }
}
