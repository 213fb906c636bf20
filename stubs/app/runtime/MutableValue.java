// Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.MutableValue; the
// implementation is androidx.compose.runtime.SnapshotMutableStateImpl.
package app.runtime;

public interface MutableValue extends ReadableValue {
    void setValue(Object value);
}
