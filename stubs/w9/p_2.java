// Stand-in for androidx.concurrent.futures' DirectExecutor under its obfuscated name: runs a task on the calling
// thread.
package w9;

import java.util.concurrent.Executor;

public enum p_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
