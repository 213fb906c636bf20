// Stand-in for androidx.compose.runtime.State (what rememberUpdatedState returns) under the name
// composition.StateHolder; the implementation is androidx.compose.runtime.SnapshotMutableStateImpl.
package composition;

public interface StateHolder {
}
