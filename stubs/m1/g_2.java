// Stand-in for androidx.compose.foundation.text.CursorAnimationState under its R8 name m1.g_2: a = whether the
// cursor blinks, c = the cursor alpha (a snapshot state; h = set). It is also app.convert.DrawContext.
package m1;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class g_2 implements app.convert.DrawContext {
    /** animateCursor */
    public final boolean a;
    /** cursorAlpha */
    public final FloatState c = new FloatState();

    public g_2(boolean a) {
        this.a = a;
    }

    @Override
    public FloatState getCursor() {
        return c;
    }

    /** A MutableFloatState over the core snapshot state: h = setFloatValue, alpha = getFloatValue. */
    public static final class FloatState {
        private final SnapshotMutableStateImpl<Float> state =
                new SnapshotMutableStateImpl<>(0f, androidx.compose.runtime.Runtime.structuralEqualityPolicy());

        public void h(float value) {
            state.setValue(value);
        }

        public float alpha() {
            return state.getValue();
        }
    }
}
