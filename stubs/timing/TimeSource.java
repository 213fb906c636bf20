// Stand-in for the datatransport wall-time Clock (WallTimeClock; R8-merged with a kind).
package timing;

public class TimeSource {
    public final int kind;

    public TimeSource(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return System.currentTimeMillis();
    }
}
