// Stand-in for androidx.camera.core.impl.utils.Threads.checkMainThread under a second made-up name (forwards to
// app.concurrent.ThreadChecks).
package util;

public final class MainThread {
    private MainThread() {
    }

    public static void verify() {
        app.concurrent.ThreadChecks.checkMainThread();
    }
}
