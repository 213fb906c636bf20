// Stand-in for a state holder of androidx.compose.ui.platform under its obfuscated name: H is its float state, set
// with h(value).
package j3;

public class n2_2 {
    public final FloatValue H = new FloatValue();

    /** A float state: h sets its value, which recomposes like any state write. */
    public static final class FloatValue {
        public float value;

        /**
         * Every write, even of an unchanged value, invalidates all compositions, unlike a snapshot
         * state, which notifies only readers of a changed value.
         */
        public void h(float value) {
            this.value = value;
            androidx.compose.runtime.CompositionImpl.invalidateAll();
        }
    }
}
