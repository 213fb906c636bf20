package snapshot;

import d2.Clock;
import kotlin.jvm.functions.Function1;

/**
 * A snapshot nested in another snapshot that delegates most operations to its parent.
 */
public final class NestedSnapshot extends Snapshot {

  // May be null, in which case the global snapshot is used instead.
  public final Snapshot parent;
  // Is this a writable snapshot?
  public final boolean isWritable;
  // Whether marking this snapshot modified also marks the parent
  public final boolean closeParent;

  // The read observer chained on the parent's read observer.
  public Function1 readObserver;

  public final long createdAt;

  public NestedSnapshot(Snapshot parent, Function1 readObserver, boolean isWritable, boolean shouldCloseParent) {
    // With id zero the superclass takes no pin; id and root are delegated to the parent anyway.
    super(0L, SnapshotIdSet.EMPTY);
    this.parent = parent;
    this.isWritable = isWritable;
    this.closeParent = shouldCloseParent;
    Function1 parentReadObserver = parent == null ? null : parent.getReadObserver();
    // Without a parent observer, the global snapshot's read observer is chained instead.
    if (parentReadObserver == null)
      parentReadObserver = SnapshotKt.globalSnapshot.readObserver;

    // Chain the read observer to ensure child snapshot's reads are included in the
    // parent observers
    this.readObserver = SnapshotKt.mergedReadObserver(readObserver, parentReadObserver, isWritable);

    createdAt = Clock.now();
  }

  @Override
  public void markModified() {
    modified = true;
    // Only when closeParent is set, and only to a real parent; the global fallback is not marked.
    if (closeParent) {
      Snapshot nonNullParent = this.parent;
      if (nonNullParent != null) {
        nonNullParent.markModified();
      }
    }
  }

  @Override
  public SnapshotIdSet getRoot() {
    return parentOrEmpty().getRoot();
  }

  @Override
  public Function1 getReadObserver() {
    return readObserver;
  }

  @Override
  public Function1 getWriteObserver() {
    return null;
  }

  @Override
  public boolean isValid() {
    return parentOrEmpty().isValid();
  }

  @Override
  public long getId() {
    return parentOrEmpty().getId();
  }

  @Override
  public void applyChanges() {
    // Applying changes is not supported on a nested snapshot.
    DashboardViewModel.unsupported();
    throw null;
  }

    @Override
  public void mergeChanges() {
    // Merging changes is not supported on a nested snapshot.
    DashboardViewModel.unsupported();
    throw null;
  }

  @Override
  public void commitChanges() {
    parentOrEmpty().commitChanges();
  }

  @Override
  public void recordModified(StateRecord record) {
    parentOrEmpty().recordModified(record);
  }

  @Override
  public Snapshot takeNestedSnapshot(Function1 readObserver) {
    // The chained observer is always built as writable, whatever this snapshot's own flag says.
    Function1 chainedReadObserver = SnapshotKt.mergedReadObserver(readObserver, this.readObserver, true);
    // A snapshot that is not writable takes the parent's nested snapshot without a read observer
    // and wraps it with the chained one.
    if (!isWritable) {
      return SnapshotKt.wrapWithReadObserver(parentOrEmpty().takeNestedSnapshot(null), chainedReadObserver, true);
    }
    return parentOrEmpty().takeNestedSnapshot(chainedReadObserver);
  }
  /**
   * Every delegating method resolves its target here, so a null parent always means the global
   * snapshot.
   */
  public Snapshot parentOrEmpty() {
    Snapshot p = parent;
    if (p == null) p = SnapshotKt.globalSnapshot;
    return p;
  }
}
