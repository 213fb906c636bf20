// Stand-in for androidx.compose.ui.input.pointer's PointerInputChange (one pointer's change in an event: its
// position as a packed Offset and whether it was consumed) and PointerInputEventHandler (the block a pointer input
// node runs). Its other names input.PointerChange and pointer.Change are interfaces PointerInputChange implements.
package androidx.compose.ui.input.pointer

/**
 * Keeps only position; Compose's change also has id and uptime.
 */
open class PointerInputChange(override val position: Long) : input.PointerChange, pointer.Change {
    private var isConsumed = false

    override fun consume() {
        isConsumed = true
    }

    override fun consumed(): Boolean = isConsumed
}

fun interface PointerInputEventHandler {
    suspend fun input.PointerInputNode.invoke()
}
