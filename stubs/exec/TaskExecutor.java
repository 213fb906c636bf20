// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor under a made-up name: runs tasks on WorkManager's
// background thread (execute) and hands out that executor (executor).
package exec;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
    default Executor executor() {
        return this;
    }
}
