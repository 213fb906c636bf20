// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState; the implementation
// is androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface MutableState {
    Object getValue();
}
