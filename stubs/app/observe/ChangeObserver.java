// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name app.observe.ChangeObserver:
// its scope maps (scopes: content and size), the lock and the processing flag. drainChanges moves queued apply
// notifications into the scope maps; the stand-in queues none (a state write recomposes directly), so it reports
// that nothing was drained.
package app.observe;

public final class ChangeObserver {
    public final Object lock = new Object();
    public boolean processing;
    public final Scopes scopes = new Scopes();

    /** The scope maps (ObservedScope), as a vector: content and size. */
    public static final class Scopes {
        public Object[] content = new Object[16];
        public int size;
    }

    public boolean drainChanges() {
        return false;
    }
}
