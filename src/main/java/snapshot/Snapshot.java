package snapshot;

import kotlin.jvm.functions.Function1;
import locale.SnapshotThreadLocal;

/**
 * A snapshot of the application's state. Snapshots can be nested in each other.
 */
public abstract class Snapshot {
  public long snapshotId;
  public int pinIndex;

  /**
   * A set of snapshot ids that are specifically excluded from this snapshot.
   */
  public SnapshotIdSet root;
  public static final SnapshotCompanion Companion = new SnapshotCompanion();

  /**
   * Set when this snapshot is marked as modified.
   */
  public boolean modified;

  public Snapshot(long id, SnapshotIdSet root) {
    this.root = root;
    snapshotId = id;
    // Minus one means no pin is held; an id of zero never takes a pin, and releasePin skips it.
    int pinIndex = -1;
    if (id != 0L) {
      SnapshotIdSet rootSet = getRoot();
      long[] belowBound = rootSet.belowBound;
      // Pin the lowest excluded id; falls back to this snapshot's id when none is excluded.
      long lowestId = id;
      if (belowBound != null) {
        lowestId = belowBound[0];
      } else {
        long lowBits = rootSet.lowerSet;
        long offset;
        if (lowBits != 0L) {
          offset = rootSet.lowerBound;
          // For example, lowerSet 0b1000 with lowerBound 128 has three trailing zeros, so it pins
          // id 131.
          lowestId = Long.numberOfTrailingZeros(lowBits) + offset;
        } else {
          long highBits = rootSet.upperSet;
          if (highBits != 0L) {
            offset = rootSet.lowerBound;
            // upperSet holds the 64 ids above lowerBound's window; for example, upperSet 0b1 with
            // lowerBound 0 pins id 64.
            lowestId = Long.numberOfTrailingZeros(highBits) + (offset + 64);
          }
        }
      }

      // The pinning table is shared across threads, so it is only updated under this lock.
      synchronized (SnapshotKt.lock) {
        pinIndex = SnapshotKt.pinningTable.add(lowestId);
      }
    }
    this.pinIndex = pinIndex;
  }

  /**
   * Makes the given snapshot the current snapshot of this thread.
   */
  public static void restoreCurrent(Snapshot snapshot) {
    SnapshotKt.threadSnapshot.set(snapshot);
  }

  /**
   * The id of this snapshot.
   */
  public long getId() {
    return snapshotId;
  }

  /**
   * The set of snapshot ids that are excluded from this snapshot.
   */
  public SnapshotIdSet getRoot() {
    return root;
  }

  /**
   * The read observer for this snapshot, if any.
   */
  public abstract Function1 getReadObserver();

  /**
   * The write observer for this snapshot, if any.
   */
  public abstract Function1 getWriteObserver();

  /**
   * A flag indicating whether reading or writing a state object is valid for the snapshot.
   */
  public abstract boolean isValid();

  /**
   * Make this snapshot the current snapshot.
   *
   * @return the previously current snapshot.
   */
  public final Snapshot swapCurrent() {
    SnapshotThreadLocal threadSnapshot = SnapshotKt.threadSnapshot;
    // Callers keep the returned snapshot and later hand it to restoreCurrent.
    Snapshot previous = (Snapshot) threadSnapshot.get();
    threadSnapshot.set(this);
    return previous;
  }

  /**
   * Dispose the snapshot.
   */
  public final void close() {
    // Unregistering and releasing the pin happen under one lock, so any thread taking the lock
    // sees both done or neither.
    synchronized (SnapshotKt.lock) {
      unregister();
      dispose();
    }
  }

  /**
   * Release resources associated with this snapshot.
   */
  public void dispose() {
    releasePin();
  }

  public final void releasePin() {
    int pin = pinIndex;
    if (pin >= 0) {
      SnapshotKt.releasePinning(pin);
      // Resetting to minus one makes a second call a no-op instead of releasing the slot twice.
      pinIndex = -1;
    }
  }

  /**
   * Removes this snapshot's id from the set of open snapshots.
   */
  public void unregister() {
    // This reads and then writes the shared field; close runs it under SnapshotKt.lock, and
    // CaseFunction registers ids under the same lock.
    SnapshotKt.openSnapshots = SnapshotKt.openSnapshots.clear(getId());
  }

  /**
   * Mark this snapshot as modified.
   */
  public abstract void markModified();

  public abstract void applyChanges();

  public abstract void recordModified(StateRecord record);

  public void setRoot(SnapshotIdSet snapshotIdSet) {
    root = snapshotIdSet;
  }

  public abstract void commitChanges();

  public abstract void mergeChanges();


  public void setId(long id) {
    snapshotId = id;
  }

  /**
   * The number of writes made in this snapshot; zero unless a snapshot type tracks it.
   */
  public int getWriteCount() {
    return 0;
  }

  /**
   * Setter for the number of write counts in a snapshot. This operation is not always allowed and will
   * result in an exception being thrown for unsupported snapshot types.
   */
  public void setWriteCount(int n) {
    throw new IllegalStateException("Updating write count is not supported for this snapshot");
  }

  /**
   * Creates a snapshot nested in this one that uses the given read observer.
   */
  public abstract Snapshot takeNestedSnapshot(Function1 readObserver);

}
