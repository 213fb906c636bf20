// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under its obfuscated
// name: the state implementation holding an Int; runtime.IntState is an interface it implements.
package v1;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class h1_2 extends SnapshotMutableStateImpl<Integer> implements runtime.IntState {
    public h1_2(int value) {
        super(value, androidx.compose.runtime.Runtime.structuralEqualityPolicy());
    }
}
