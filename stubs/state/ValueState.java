// Stand-in for androidx.compose.runtime.State under the name state.ValueState; the implementation is
// androidx.compose.runtime.SnapshotMutableStateImpl.
package state;

public interface ValueState {
    Object getValue();
}
