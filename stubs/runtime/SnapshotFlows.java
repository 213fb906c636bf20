// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState (of a StateFlow) under the name
// runtime.SnapshotFlows.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotFlows {
    public static SnapshotMutableStateImpl<Object> collectAsState(StateFlow<?> flow, Composer composer) {
        return v1.r_2.i(flow, composer);
    }
}
