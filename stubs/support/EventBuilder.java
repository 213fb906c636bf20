// Stand-in for com.google.android.datatransport.runtime.EventInternal.Builder (from toBuilder()).
package support;

import java.util.LinkedHashMap;
import java.util.Map;

import transport.EventRecord;

/**
 * Only metadata can be changed here, unlike the library builder, which also sets transport name,
 * times and payload.
 */
public final class EventBuilder {
    private final EventRecord base;
    private final Map<String, String> metadata;

    public EventBuilder(EventRecord base) {
        this.base = base;
        this.metadata = new LinkedHashMap<>(base.metadata);
    }

    public EventBuilder addMetadata(String key, String value) {
        metadata.put(key, value);
        return this;
    }

    public EventRecord build() {
        return new EventRecord(base.transportName, base.eventMillis, base.uptimeMillis, base.payload, metadata);
    }
}
