// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors.directExecutor() (forwards to w9.p_2).
package util;

import java.util.concurrent.Executor;

public final class CallerExecutors {
    private CallerExecutors() {
    }

    public static Executor direct() {
        return w9.p_2.INSTANCE;
    }
}
