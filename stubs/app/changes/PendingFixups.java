// Stand-in for androidx.compose.runtime.changelist.FixupList under the name app.changes.PendingFixups: the pending
// node fixups recorded for a marker; collect returns those recorded after the given marker (all of them when it
// is null).
package app.changes;

import java.util.ArrayList;
import java.util.List;

public class PendingFixups {
    public final ArrayList<Object> fixups = new ArrayList<>();

    public List<Object> collect(Object marker) {
        int start = marker == null ? 0 : fixups.indexOf(marker) + 1;
        return new ArrayList<>(fixups.subList(start, fixups.size()));
    }
}
