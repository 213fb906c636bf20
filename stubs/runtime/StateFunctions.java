// Stand-in for androidx.compose.runtime's CompositionLocal.current (currentLocal: the composer's consume) and
// mutableStateOf (stateOf) under the name runtime.StateFunctions.
package runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Runtime;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StateFunctions {
    public static Object currentLocal(Object composer, Object local) {
        return ((ComposerImpl) composer).consume(local);
    }

    public static SnapshotMutableStateImpl<Object> stateOf(Object value) {
        return (SnapshotMutableStateImpl<Object>) Runtime.mutableStateOf(value);
    }
}
