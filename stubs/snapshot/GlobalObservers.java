// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's observer lists under the name
// snapshot.GlobalObservers: the apply observers (Function1s of the changed set), guarded by LOCK, and the observer
// that does nothing (read by app.misc.SwitchFunction case 21).
package snapshot;

import java.util.ArrayList;
import java.util.List;

public final class GlobalObservers {
    public static final Object LOCK = SnapshotKt.lock;
    public static final List<Object> applyObservers = new ArrayList<>();
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> noOpObserver = event -> kotlin.Unit.INSTANCE;
}
