// Stand-in for androidx.compose.runtime.State under the name runtime.ObservedState; the implementation is
// androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface ObservedState {
    Object getValue();
}
