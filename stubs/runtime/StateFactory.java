// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the name runtime.StateFactory.
package runtime;

import androidx.compose.runtime.Runtime;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StateFactory {
    public static SnapshotMutableStateImpl<Object> mutableStateOf(Object value) {
        return (SnapshotMutableStateImpl<Object>) Runtime.mutableStateOf(value);
    }
}
