// Stand-in for androidx.compose.runtime.internal.SnapshotThreadLocal under the name locale.SnapshotThreadLocal: the
// current snapshot of each thread.
package locale;

public final class SnapshotThreadLocal {
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public Object get() {
        return value.get();
    }

    public void set(Object snapshot) {
        value.set(snapshot);
    }
}
