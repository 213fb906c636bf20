// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name (used raw by the compiled
// code); the implementation is androidx.compose.runtime.SnapshotMutableStateImpl. It is passed where the
// code names a State (b3_2), a runtime.LabelState or a runtime.MutableState.
package v1;

public interface y0_2 extends b3_2, runtime.LabelState, runtime.MutableState {
    @Override
    Object getValue();

    void setValue(Object value);
}
