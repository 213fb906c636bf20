// Stand-in for androidx.compose.runtime.State under the name runtime.StateHolder; the implementation is
// androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface StateHolder {
}
