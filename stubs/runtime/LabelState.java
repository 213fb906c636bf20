// Stand-in for androidx.compose.runtime.MutableState under the name runtime.LabelState; the implementation is
// androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface LabelState {
    Object getValue();
}
