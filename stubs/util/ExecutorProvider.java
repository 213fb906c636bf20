// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors.mainThreadExecutor(): posts to the main
// looper.
package util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ExecutorProvider {
    private static volatile Executor main;

    private ExecutorProvider() {
    }

    public static Executor get() {
        if (main == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            // A plain posting Executor, not CameraX's ScheduledExecutorService.
            main = handler::post;
        }
        return main;
    }
}
