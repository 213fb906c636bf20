// Stand-in for androidx.work.Logger.get() under a made-up name (forwards to the first commit's i7.Logger).
package work;

import i7.Logger;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static Logger get() {
        return Logger.get();
    }
}
