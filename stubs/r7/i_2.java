// Stand-in for androidx.work.impl.model.WorkSpec under its obfuscated name: the implementation of the WorkSpec chain
// (specs.JobSpec <- app.workspec.IntervalSpec <- r7.i_2). Fields in constructor order: a id, b_3 state, c worker
// class name, d input merger, e input, f output, g initial delay, h interval, i flex, j constraints,
// k run attempt count, l_3 backoff policy, m backoff delay, n last enqueue time, o minimum retention,
// p schedule requested at, q expedited, r out-of-quota policy, s period count, t generation,
// u next schedule time override, v its generation, w stop reason, x trace tag. Enum values are R8-unboxed
// (ordinal + 1), e.g. state 1 = ENQUEUED.
package r7;

import i7.f_2;
import i7.j_2;

public final class i_2 extends app.workspec.IntervalSpec {
    public static final Object Companion = new Object();

    /** WorkInfo.State, unboxed: ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED. */
    public static final int ENQUEUED = 1, RUNNING = 2, SUCCEEDED = 3, FAILED = 4, BLOCKED = 5, CANCELLED = 6;

    public final String a;
    public int b_3;
    public String c;
    public String d;
    public j_2 e;
    public j_2 f;
    public long g;
    public long h;
    public long i;
    public f_2 j;
    public int k;
    public int l_3;
    public long m;
    public long n;
    public long o;
    public long p;
    public boolean q;
    public int r;
    public int s;
    public final int t;
    public long u;
    public int v;
    public final int w;
    public String x;

    /**
     * The constructor with Kotlin default arguments: bit n of mask set means "use the default of the n-th
     * parameter" in the library's own parameter order, where generation (t, always 0 here) is parameter 19; so
     * bits 20..23 stand for u, v, w and x.
     */
    public i_2(String a, int b_3, String c, String d, j_2 e, j_2 f, long g, long h, long i, f_2 j, int k, int l_3,
            long m, long n, long o, long p, boolean q, int r, int s, long u, int v, int w, String x, int mask) {
        this.a = a;
        this.b_3 = (mask & (1 << 1)) != 0 ? ENQUEUED : b_3;
        this.c = c;
        this.d = (mask & (1 << 3)) != 0 ? "androidx.work.OverwritingInputMerger" : d;
        this.e = (mask & (1 << 4)) != 0 ? j_2.EMPTY : e;
        this.f = (mask & (1 << 5)) != 0 ? j_2.EMPTY : f;
        this.g = (mask & (1 << 6)) != 0 ? 0L : g;
        this.h = (mask & (1 << 7)) != 0 ? 0L : h;
        this.i = (mask & (1 << 8)) != 0 ? 0L : i;
        this.j = (mask & (1 << 9)) != 0 ? f_2.NONE : j;
        this.k = (mask & (1 << 10)) != 0 ? 0 : k;
        // BackoffPolicy.EXPONENTIAL, 30 s (WorkRequest.DEFAULT_BACKOFF_DELAY_MILLIS)
        this.l_3 = (mask & (1 << 11)) != 0 ? 1 : l_3;
        this.m = (mask & (1 << 12)) != 0 ? 30000L : m;
        this.n = (mask & (1 << 13)) != 0 ? -1L : n;
        this.o = (mask & (1 << 14)) != 0 ? 0L : o;
        // SCHEDULE_NOT_REQUESTED_YET
        this.p = (mask & (1 << 15)) != 0 ? -1L : p;
        this.q = (mask & (1 << 16)) != 0 ? false : q;
        // OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST
        this.r = (mask & (1 << 17)) != 0 ? 1 : r;
        this.s = (mask & (1 << 18)) != 0 ? 0 : s;
        this.t = 0;
        this.u = (mask & (1 << 20)) != 0 ? Long.MAX_VALUE : u;
        this.v = (mask & (1 << 21)) != 0 ? 0 : v;
        // WorkInfo.STOP_REASON_NOT_STOPPED
        this.w = (mask & (1 << 22)) != 0 ? -256 : w;
        this.x = (mask & (1 << 23)) != 0 ? null : x;
        this.intervalDuration = this.h;
        this.flexDuration = this.i;
        this.constraints = this.j;
    }

    /** Takes the values written through the IntervalSpec/JobSpec names into h, i and j, before the spec is read. */
    public void syncIntervals() {
        this.h = intervalDuration;
        this.i = flexDuration;
        if (constraints instanceof f_2) {
            this.j = (f_2) constraints;
        }
    }

    /** Periodic work has an interval. */
    public boolean isPeriodic() {
        return h != 0L;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + a + "}";
    }
}
