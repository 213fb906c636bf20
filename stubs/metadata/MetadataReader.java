// Stand-in for the SQLiteEventStore step that reads event_metadata rows (event_id, name, value) into
// event id -> set of eventstore.Metadata.
package metadata;

import android.database.Cursor;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import eventstore.DatabaseFunction;
import eventstore.Metadata;

public final class MetadataReader implements DatabaseFunction {
    private final Map<Long, Set<Metadata>> target;

    @SuppressWarnings("unchecked")
    public MetadataReader(Map target) {
        this.target = target;
    }

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            long eventId = cursor.getLong(0);
            Set<Metadata> set = target.get(eventId);
            if (set == null) {
                set = new HashSet<>();
                target.put(eventId, set);
            }
            set.add(new Metadata(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }
}
