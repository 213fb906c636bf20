// Stand-in for androidx.compose.ui.input.pointer's PointerInputChange under the name pointer.Change: consume() marks
// it consumed, consumed() tells whether it is.
package pointer

interface Change {
    fun consume()

    fun consumed(): Boolean
}
