// Stand-in for the obfuscated Health Connect helper s5.d_2: a(Metadata.Companion, id) = Metadata.manualEntry(clientRecordId = id).
package s5;

import androidx.health.connect.client.records.metadata.Metadata;

public final class d_2 {
    private d_2() {}

    public static Metadata a(Metadata.Companion companion, String clientRecordId) {
        return Metadata.manualEntry(clientRecordId);
    }
}
