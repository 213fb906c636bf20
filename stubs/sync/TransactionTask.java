// Stand-in for the datatransport SynchronizationGuard.CriticalSection (work run under the event store's guard) under
// the name sync.TransactionTask; runDatabaseTask = execute().
package sync;

public interface TransactionTask {
    Object runDatabaseTask();
}
