package snapshot;

import v1.SnapshotRef;
import v1.StateBase;

/**
 * An object that provides a snapshot reference.
 */
public interface SnapshotProvider extends StateBase {
    /**
     * Returns the snapshot reference this object provides.
     */
    SnapshotRef getSnapshot();
}
