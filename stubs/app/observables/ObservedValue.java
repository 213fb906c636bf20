// Stand-in for androidx.compose.runtime.State under the name app.observables.ObservedValue; the implementation is
// androidx.compose.runtime.SnapshotMutableStateImpl.
package app.observables;

public interface ObservedValue {
    Object getValue();
}
