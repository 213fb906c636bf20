// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValue; the implementation
// is androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface MutableValue {
    void setValue(Object value);
}
