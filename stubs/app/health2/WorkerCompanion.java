// Stand-in for the companion object of a CoroutineWorker subclass (HealthConnectSyncWorker.Companion): no members.
package app.health2;

public final class WorkerCompanion {
    public WorkerCompanion() {
    }
}
