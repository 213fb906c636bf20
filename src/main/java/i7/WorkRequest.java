/*
 * Base for work requests that keeps the request id and spec. The constructor throws
 * NullPointerException if uuid, workSpec or the tag set is null.
 */
package i7;

import java.util.Set;
import java.util.UUID;

public abstract class WorkRequest {
    public static final x_2 Companion = new x_2();
    public final UUID id;
    public final r7.i_2 workSpec;

    public WorkRequest(UUID uuid, r7.i_2 workSpec, Set set) {
        uuid.getClass();
        workSpec.getClass();
        set.getClass();
        this.id = uuid;
        this.workSpec = workSpec;
    }
}
