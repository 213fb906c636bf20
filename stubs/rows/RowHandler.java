// Stand-in for an R8-merged datatransport SQLiteEventStore function under the name rows.RowHandler (kind 1, the only one
// made): it reads the rows of the events cursor (_id, transport_name, timestamp_ms, uptime_ms, payload_encoding,
// payload, ...) into the list as PersistedEvents of the send context.
package rows;

import android.database.Cursor;

import java.util.HashMap;
import java.util.List;

import eventstore.DatabaseFunction;
import eventstore.EventStore;
import eventstore.PersistedEvent;
import transport.EventRecord;
import transport.SendContext;

public final class RowHandler implements DatabaseFunction {
    public final EventStore store;
    public final List<Object> list;
    public final SendContext context;
    public final int kind;

    @SuppressWarnings("unchecked")
    public RowHandler(EventStore store, List list, SendContext context, int kind) {
        this.store = store;
        this.list = list;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (kind != 1) {
            throw new IllegalStateException("RowHandler kind " + kind);
        }
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            // Column 4 (payload_encoding) goes unread here; the library builds the payload with
            // it.
            EventRecord event = new EventRecord(cursor.getString(1), cursor.getLong(2), cursor.getLong(3),
                    cursor.getBlob(5), new HashMap<>());
            list.add(new PersistedEvent(cursor.getLong(0), context, event));
        }
        return null;
    }
}
