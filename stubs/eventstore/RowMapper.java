// Stand-in for SQLiteEventStore's cursor readers: TRANSPORT_CONTEXTS reads (_id, backend_name, priority, extras)
// rows into transport contexts.
package eventstore;

import android.database.Cursor;
import android.util.Base64;

import java.util.ArrayList;
import java.util.List;

import contexts.TransportContextInfo;

public final class RowMapper {
    public static final DatabaseFunction TRANSPORT_CONTEXTS = input -> {
        Cursor cursor = (Cursor) input;
        List<TransportContextInfo> contexts = new ArrayList<>();
        while (cursor.moveToNext()) {
            String extras = cursor.getString(3);
            contexts.add(new TransportContextInfo(
                    cursor.getString(1),
                    extras == null ? null : Base64.decode(extras, Base64.DEFAULT),
                    cursor.getInt(2)));
        }
        return contexts;
    };

    private RowMapper() {}
}
