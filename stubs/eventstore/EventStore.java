// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore: the event database
// (tables events, event_metadata, transport_contexts), its clock and its limits.
package eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;

import encoding.Encoding;
import timing.TimeSource;
import transport.SendContext;

public final class EventStore {
    public static final Encoding DEFAULT_ENCODING = Encoding.of("proto");

    /** EventStoreConfig: events older than maxAge (ms) are dropped; loads are capped at loadBatchSize. */
    public static final class Config {
        public final long maxAge;
        public final int loadBatchSize;

        public Config(long maxAge, int loadBatchSize) {
            this.maxAge = maxAge;
            this.loadBatchSize = loadBatchSize;
        }
    }

    private final SQLiteOpenHelper helper;
    public final TimeSource clock;
    public final Config config;

    public EventStore(SQLiteOpenHelper helper, TimeSource clock, Config config) {
        this.helper = helper;
        this.clock = clock;
        this.config = config;
    }

    public SQLiteDatabase getDatabase() {
        // There is no retry here; SQLiteEventStore retries getWritableDatabase while the database
        // is locked, up to a timeout.
        return helper.getWritableDatabase();
    }

    /** Runs the step in one transaction, committed when it returns. */
    public Object inTransaction(DatabaseFunction step) {
        SQLiteDatabase database = getDatabase();
        database.beginTransaction();
        try {
            Object result = step.apply(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    /** Applies the step to the cursor and closes it. */
    public static Object tryWithCursor(Cursor cursor, DatabaseFunction step) {
        try {
            return step.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** Same as tryWithCursor (the code calls it under both names). */
    public static Object readCursor(Cursor cursor, DatabaseFunction step) {
        return tryWithCursor(cursor, step);
    }

    /** The row id of the transport context, or null when it has none yet. */
    public static Long getContextId(SQLiteDatabase database, SendContext context) {
        StringBuilder selection = new StringBuilder("backend_name = ? and priority = ?");
        String[] args;
        if (context.extras != null) {
            selection.append(" and extras = ?");
            args = new String[] {context.backendName, String.valueOf(context.priority),
                    Base64.encodeToString(context.extras, Base64.DEFAULT)};
        } else {
            selection.append(" and extras is null");
            args = new String[] {context.backendName, String.valueOf(context.priority)};
        }
        Cursor cursor = database.query("transport_contexts", new String[] {"_id"}, selection.toString(), args, null, null, null);
        return (Long) tryWithCursor(cursor, input -> {
            Cursor c = (Cursor) input;
            return c.moveToNext() ? Long.valueOf(c.getLong(0)) : null;
        });
    }
}
