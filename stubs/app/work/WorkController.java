// Stand-in for androidx.work.impl.WorkManagerImpl under a made-up name: the base of the WorkManager chain
// (app.work.WorkController <- app.workqueue.WorkManagerInstance), holding the application context, the work
// database (the WorkSpecs by id and the unique work names) and the background task executor.
package app.work;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

public abstract class WorkController {
    public final Context context;
    public final WorkDatabase workDatabase = new WorkDatabase();
    public final exec.TaskExecutor taskExecutor;

    protected WorkController(Context context, ScheduledExecutorService executor) {
        this.context = context;
        this.taskExecutor = executor::execute;
    }

    /** WorkDatabase: the enqueued WorkSpecs (in memory; a process keeps its WorkManager for its lifetime). */
    public static final class WorkDatabase {
        public final Map<String, r7.i_2> specs = new LinkedHashMap<>();
        public final Map<String, List<String>> idsByUniqueName = new LinkedHashMap<>();

        /** workSpecDao(): every WorkSpec. */
        public synchronized List<r7.i_2> workSpecs() {
            return new ArrayList<>(specs.values());
        }
    }
}
