// Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableState) under its obfuscated name; the
// implementation is androidx.compose.runtime.SnapshotMutableStateImpl.
package v1;

public interface m1_2 {
    Object getValue();

    void setValue(Object value);
}
