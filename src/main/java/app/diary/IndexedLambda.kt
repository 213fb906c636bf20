package app.diary

/**
 * One-argument callback chosen by kind. Kind 0 is the semantics block of a text selection handle
 * (over its offset provider); the host view shows no semantics, so it sets nothing. Kind 1 is a
 * text field's scroll-delta consumer: the offset moves by the delta within 0..maximum and the part
 * taken is returned.
 */
class IndexedLambda(val kind: Int, val target: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> return Unit
            else -> {
                val state = target as SyncState
                val delta = value as Float
                val current = state.offset.g()
                // The new offset is clamped, not the delta, so the offset stays within 0..maximum.
                // At 90 of 100, a delta of 30 gives 100, so 10 is consumed.
                val consumed = (current + delta).coerceIn(0f, state.maximum.g()) - current
                state.offset.h(current + consumed)
                return consumed
            }
        }
    }
}
