// Stand-in for ML Kit's Cleaner (runs registered actions once their referents are collected) under the name
// cleanup.Cleaner: the reference queue the collector fills and the set that keeps registrations reachable.
package cleanup;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class Cleaner {
    public final ReferenceQueue<Object> queue = new ReferenceQueue<>();
    public final Set<CleanerReference> references = Collections.synchronizedSet(new HashSet<>());
}
