// Stand-in for androidx.work.Constraints under its obfuscated name (the implementation; the fields the first commit
// reads: c requiresCharging, d requiresDeviceIdle, e requiresBatteryNotLow, i contentUriTriggers).
package i7;

import java.util.LinkedHashSet;
import java.util.Set;

public final class f_2 extends work.WorkConstraints {
    public static final Object Companion = new Object();
    /** Constraints.NONE. */
    public static final f_2 NONE = new f_2();

    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final Set<ContentUriTrigger> i;

    public f_2() {
        this.c = false;
        this.d = false;
        this.e = false;
        this.i = new LinkedHashSet<>();
    }

    /** A copy with its own trigger set, so a copied spec shares no state with the one it came from. */
    public f_2(f_2 other) {
        this.c = other.c;
        this.d = other.d;
        this.e = other.e;
        this.i = new LinkedHashSet<>(other.i);
        this.requiredNetworkRequest = other.requiredNetworkRequest;
    }
}
