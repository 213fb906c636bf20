// Stand-in for androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState under the name
// composition.StateHelpers.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StateHelpers {
    public static SnapshotMutableStateImpl<Object> rememberUpdated(Object value, Object composer) {
        return v1.r_2.w(value, (Composer) composer);
    }
}
