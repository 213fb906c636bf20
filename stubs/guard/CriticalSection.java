// Stand-in for the datatransport SynchronizationGuard.CriticalSection (work run under the event store's guard) under
// the name guard.CriticalSection; queryEvents = execute().
package guard;

public interface CriticalSection {
    Object queryEvents();
}
