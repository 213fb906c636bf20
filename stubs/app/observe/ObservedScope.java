// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under the name
// app.observe.ObservedScope: onChanged is called for each scope in invalidated (a scatter set).
package app.observe;

import kotlin.jvm.functions.Function1;

public final class ObservedScope {
    public final Function1<Object, ?> onChanged;
    public final androidx.compose.runtime.collection.ScatterSet invalidated = new androidx.compose.runtime.collection.ScatterSet();

    public ObservedScope(Function1<Object, ?> onChanged) {
        this.onChanged = onChanged;
    }
}
