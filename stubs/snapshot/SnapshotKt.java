// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's state under the name snapshot.SnapshotKt: the lock,
// the set of open snapshot ids, each thread's current snapshot, the pinning table of the lowest ids still in use,
// the read observers' merge, the global snapshot and wrapWithReadObserver (both snapshot.ObserverSnapshot, a
// subclass of the first commit's snapshot.Snapshot).
package snapshot;

import java.lang.reflect.Proxy;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;

public final class SnapshotKt {
    public static final Object lock = new Object();
    public static SnapshotIdSet openSnapshots = SnapshotIdSet.EMPTY;
    public static final locale.SnapshotThreadLocal threadSnapshot = new locale.SnapshotThreadLocal();
    public static final PinningTable pinningTable = new PinningTable();
    /** The global snapshot (no read observer until one is set). */
    public static final ObserverSnapshot globalSnapshot = new ObserverSnapshot(null, null);

    /** The pinned ids: add pins one and returns its handle, remove releases a handle. */
    public static final class PinningTable {
        private long[] ids = new long[16];
        private boolean[] used = new boolean[16];

        public int add(long id) {
            for (int i = 0; i < used.length; i++) {
                if (!used[i]) {
                    used[i] = true;
                    ids[i] = id;
                    return i;
                }
            }
            int handle = used.length;
            ids = java.util.Arrays.copyOf(ids, handle * 2);
            used = java.util.Arrays.copyOf(used, handle * 2);
            used[handle] = true;
            ids[handle] = id;
            return handle;
        }

        public void remove(int handle) {
            used[handle] = false;
        }

        /** The lowest pinned id, or the given default when none is pinned. */
        public long lowestOrDefault(long defaultValue) {
            long lowest = Long.MAX_VALUE;
            for (int i = 0; i < used.length; i++) {
                if (used[i] && ids[i] < lowest) {
                    lowest = ids[i];
                }
            }
            return lowest == Long.MAX_VALUE ? defaultValue : lowest;
        }
    }

    public static void releasePinning(int handle) {
        synchronized (lock) {
            pinningTable.remove(handle);
        }
    }

    /**
     * The read observer that calls both observers (either alone when the other is null or the same). The merged
     * observer takes the interfaces of the first one, so it is what the caller's observer type is.
     */
    @SuppressWarnings("unchecked")
    public static <F extends Function1<?, ?>> F mergedReadObserver(F readObserver, F parentObserver, boolean mergeReadObserver) {
        if (readObserver == null || parentObserver == null || readObserver == parentObserver || !mergeReadObserver) {
            return readObserver != null ? readObserver : parentObserver;
        }
        LinkedHashSet<Class<?>> interfaces = new LinkedHashSet<>();
        for (Class<?> type = readObserver.getClass(); type != null; type = type.getSuperclass()) {
            interfaces.addAll(java.util.Arrays.asList(type.getInterfaces()));
        }
        Function1<Object, Object> first = (Function1<Object, Object>) readObserver;
        Function1<Object, Object> second = (Function1<Object, Object>) parentObserver;
        return (F) Proxy.newProxyInstance(readObserver.getClass().getClassLoader(), interfaces.toArray(new Class<?>[0]),
                (proxy, method, args) -> {
                    if (method.getName().equals("invoke") && args != null && args.length == 1) {
                        first.invoke(args[0]);
                        second.invoke(args[0]);
                        return kotlin.Unit.INSTANCE;
                    }
                    if (method.getName().equals("equals")) {
                        return proxy == args[0];
                    }
                    if (method.getName().equals("hashCode")) {
                        return System.identityHashCode(proxy);
                    }
                    return method.getName().equals("toString") ? "MergedReadObserver" : null;
                });
    }

    /**
     * wrapWithReadObserver(snapshot, readObserver, mergeReadObserver): a snapshot that observes reads with the given
     * observer (merged with the snapshot's own when asked) and is otherwise the given snapshot.
     */
    public static Snapshot wrapWithReadObserver(Snapshot snapshot, Function1 readObserver, boolean mergeReadObserver) {
        return new ObserverSnapshot(snapshot, mergedReadObserver(readObserver, snapshot.getReadObserver(), mergeReadObserver));
    }
}
