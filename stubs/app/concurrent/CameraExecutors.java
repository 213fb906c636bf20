// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors.directExecutor(): runs on the caller.
package app.concurrent;

import java.util.concurrent.Executor;

public final class CameraExecutors {
    private static final Executor DIRECT = Runnable::run;

    private CameraExecutors() {}

    public static Executor defaultExecutor() {
        return DIRECT;
    }
}
