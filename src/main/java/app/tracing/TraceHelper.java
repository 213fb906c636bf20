/*
 * Static wrappers around android.os.Trace for checking whether tracing is on and for setting a
 * named counter.
 */
package app.tracing;

import android.os.Trace;

public abstract class TraceHelper {

    public static boolean isTracingEnabled() {
        return Trace.isEnabled();
    }

    /**
     * The count comes first here, which is the reverse of Trace.setCounter's argument order.
     */
    public static void setCounter(int count, String counterName) {
        Trace.setCounter(counterName, count);
    }
}
