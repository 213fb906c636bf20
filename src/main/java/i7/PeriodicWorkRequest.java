/*
 * A WorkRequest for repeating work. WorkRequestBuilder creates one only when the spec's q flag is
 * false.
 */
package i7;

import java.util.Set;
import java.util.UUID;

public final class PeriodicWorkRequest extends WorkRequest {
    public static final t_2 Companion = new t_2();

    public PeriodicWorkRequest(UUID uuid, r7.i_2 workSpec, Set set) {
        super(uuid, workSpec, set);
    }
}
