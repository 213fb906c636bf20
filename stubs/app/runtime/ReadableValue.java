// Stand-in for androidx.compose.runtime.State under the name app.runtime.ReadableValue; the implementation is
// androidx.compose.runtime.SnapshotMutableStateImpl.
package app.runtime;

public interface ReadableValue {
    Object getValue();
}
