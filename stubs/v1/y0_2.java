// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name (used raw by the compiled
// code); the implementation is androidx.compose.runtime.SnapshotMutableStateImpl. It is passed where the
// code names a State (b3_2) or a runtime.LabelState.
package v1;

public interface y0_2 extends b3_2, runtime.LabelState {
    @Override
    Object getValue();

    void setValue(Object value);
}
