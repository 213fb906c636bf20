package app.diary

import androidx.compose.runtime.mutableStateOf

/**
 * Scroll position of a single-line text field: the offset scrolled so far, the most it can scroll
 * (maximum) and the field's orientation, each a snapshot state so that readers recompose.
 */
class SyncState(orientation: t0.h1_2) {
    /**
     * Offset and maximum both start at 0, so nothing scrolls until maximum is raised.
     * IndexedLambda keeps offset within 0..maximum.
     */
    @JvmField val offset = FloatValue(0f)

    @JvmField val maximum = FloatValue(0f)

    @JvmField val orientation: v1.m1_2 = v1.r_2.s(orientation)

    /** A float held in a snapshot state; g() reads it, h() writes it. */
    class FloatValue(initial: Float) {
        private val state = mutableStateOf(initial)

        fun g(): Float = state.value

        fun h(value: Float) {
            state.value = value
        }
    }
}
