// Stand-in for androidx.compose.runtime.State under its obfuscated name (used raw by the compiled code); the
// implementation is androidx.compose.runtime.SnapshotMutableStateImpl (and the derived state v1.e0_2).
package v1;

public interface b3_2 {
    Object getValue();
}
