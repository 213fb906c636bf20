// Stand-in for androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications under the name
// snapshots.SnapshotApplier. State writes take effect at once here and schedule their recomposition as they
// happen, so nothing is left pending to flush.
package snapshots;

public final class SnapshotApplier {
    public static void flushApplyNotifications() {
    }
}
