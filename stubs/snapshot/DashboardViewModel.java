// Stand-in for a runnable step of the snapshot system (its subclasses implement run()); unsupported() is the
// failure for snapshot operations a nested snapshot cannot do.
package snapshot;

public abstract class DashboardViewModel implements Runnable {
    public static void unsupported() {
        throw new UnsupportedOperationException("Unsupported operation on a nested snapshot");
    }
}
