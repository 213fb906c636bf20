// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's observer lists under the name
// snapshot.GlobalObservers: the apply observers (Function1s of the changed set), guarded by LOCK. (noOpObserver is
// typed with the first commit's app.misc.SwitchFunction, which a stub cannot name; see the report.)
package snapshot;

import java.util.ArrayList;
import java.util.List;

public final class GlobalObservers {
    public static final Object LOCK = SnapshotKt.lock;
    public static final List<Object> applyObservers = new ArrayList<>();
}
