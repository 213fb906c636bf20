// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its obfuscated name app.diary.i2_2,
// as its Saver (app.weight.ComposeLambda kind 6) reads it: a = the scroll offset (g() = its value), f = the
// orientation (a snapshot state holding an androidx.compose.foundation.gestures.Orientation).
package app.diary;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class i2_2 {
    public final Offset a;
    public final SnapshotMutableStateImpl<Object> f;

    public i2_2(Orientation orientation, float initialOffset) {
        this.a = new Offset(initialOffset);
        this.f = v1.r_2.s(orientation);
    }

    /** The scroll offset, a float state. */
    public static final class Offset {
        private final SnapshotMutableStateImpl<Object> value;

        Offset(float initial) {
            this.value = v1.r_2.s(initial);
        }

        /** getFloatValue */
        public float g() {
            return (Float) value.getValue();
        }
    }
}
