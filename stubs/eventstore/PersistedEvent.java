// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent.
package eventstore;

import transport.EventRecord;
import transport.SendContext;

/**
 * Identity equality; the library's PersistedEvent compares values.
 */
public final class PersistedEvent {
    public final long id;
    public final SendContext context;
    public final EventRecord event;

    public PersistedEvent(long id, SendContext context, EventRecord event) {
        this.id = id;
        this.context = context;
        this.event = event;
    }
}
