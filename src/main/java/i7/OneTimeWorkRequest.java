/*
 * A WorkRequest for single-run work, adding nothing beyond the id, spec and tag set passed to
 * WorkRequest.
 */
package i7;

import java.util.Set;
import java.util.UUID;

public final class OneTimeWorkRequest extends WorkRequest {
    public static final p_2 Companion = new p_2();

    public OneTimeWorkRequest(UUID uuid, r7.i_2 workSpec, Set set) {
        super(uuid, workSpec, set);
    }
}
