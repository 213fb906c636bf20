// Stand-in for com.google.android.datatransport.runtime.EventInternal: a stored event with its metadata.
package transport;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import support.EventBuilder;

public final class EventRecord {
    public final String transportName;
    public final long eventMillis;
    public final long uptimeMillis;
    /**
     * Raw bytes here, whereas the real EventInternal holds an EncodedPayload that also names its
     * encoding.
     */
    public final byte[] payload;
    public final Map<String, String> metadata;

    public EventRecord(String transportName, long eventMillis, long uptimeMillis, byte[] payload, Map<String, String> metadata) {
        this.transportName = transportName;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.payload = payload;
        this.metadata = Collections.unmodifiableMap(new LinkedHashMap<>(metadata));
    }

    public EventBuilder toBuilder() {
        return new EventBuilder(this);
    }
}
