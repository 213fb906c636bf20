// Stand-in for an object that owns a background task and the executor it runs on (scheduler()); the task itself is
// its run().
package tasks;

import java.util.concurrent.ExecutorService;

public interface TaskOwner extends Runnable {
    ExecutorService scheduler();
}
