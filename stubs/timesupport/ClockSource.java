// Stand-in for the datatransport monotonic Clock (UptimeClock; R8-merged with a kind).
package timesupport;

import android.os.SystemClock;

public final class ClockSource {
    public final int kind;

    public ClockSource(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return SystemClock.elapsedRealtime();
    }
}
