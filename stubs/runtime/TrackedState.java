// Stand-in for androidx.compose.runtime.State under the name runtime.TrackedState; the implementation is
// androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface TrackedState {
    Object getValue();
}
