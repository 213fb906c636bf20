// Stand-in for androidx.compose.runtime.snapshots' GlobalSnapshot and TransparentObserverSnapshot (the snapshots that
// add a read observer over another) under the name snapshot.ObserverSnapshot, a subclass of the first commit's
// snapshot.Snapshot: with no previous snapshot it is the global one (its readObserver field is what nested snapshots
// chain to); otherwise it observes reads and hands everything else to the previous snapshot.
package snapshot;

import kotlin.jvm.functions.Function1;

public class ObserverSnapshot extends Snapshot {
    public final Snapshot previous;
    public Function1 readObserver;

    public ObserverSnapshot(Snapshot previous, Function1 readObserver) {
        super(0L, SnapshotIdSet.EMPTY);
        this.previous = previous;
        this.readObserver = readObserver;
    }

    @Override
    public Function1 getReadObserver() {
        return readObserver;
    }

    @Override
    public Function1 getWriteObserver() {
        return previous == null ? null : previous.getWriteObserver();
    }

    @Override
    public boolean isValid() {
        return previous == null || previous.isValid();
    }

    @Override
    public void markModified() {
        modified = true;
        if (previous != null) {
            previous.markModified();
        }
    }

    @Override
    public void applyChanges() {
        if (previous != null) {
            previous.applyChanges();
        }
    }

    @Override
    public void recordModified(StateRecord record) {
        if (previous != null) {
            previous.recordModified(record);
        }
    }

    @Override
    public void commitChanges() {
        if (previous != null) {
            previous.commitChanges();
        }
    }

    @Override
    public void mergeChanges() {
        if (previous != null) {
            previous.mergeChanges();
        }
    }

    @Override
    public Snapshot takeNestedSnapshot(Function1 nestedReadObserver) {
        Function1 merged = SnapshotKt.mergedReadObserver(nestedReadObserver, readObserver, true);
        return previous == null ? new ObserverSnapshot(this, merged) : previous.takeNestedSnapshot(merged);
    }
}
