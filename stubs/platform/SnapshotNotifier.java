// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager under the name platform.SnapshotNotifier: sent is
// whether an apply notification is already scheduled.
package platform;

public final class SnapshotNotifier {
    public static final java.util.concurrent.atomic.AtomicBoolean sent = new java.util.concurrent.atomic.AtomicBoolean(false);
}
