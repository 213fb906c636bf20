// Stand-in for androidx.compose.runtime.IntState under the name runtime.IntState: current() is intValue. The
// implementation is v1.h1_2 (the int state, a SnapshotMutableStateImpl of Integer).
package runtime;

public interface IntState {
    Object getValue();

    /** intValue */
    default int current() {
        return ((Number) getValue()).intValue();
    }
}
