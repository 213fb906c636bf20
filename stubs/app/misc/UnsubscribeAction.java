// Stand-in for an R8-merged Runnable lambda class under the name app.misc.UnsubscribeAction (kind selects the body). The
// kind the code makes, 6, is a service connection's completion hook: a finished task leaves the connection's set of
// pending tasks.
package app.misc;

import java.util.HashSet;

public final class UnsubscribeAction implements Runnable {
    public final int kind;
    public final a9.m_2 connection;
    public final Object task;

    public UnsubscribeAction(int kind, a9.m_2 connection, Object task) {
        this.kind = kind;
        this.connection = connection;
        this.task = task;
    }

    @Override
    public void run() {
        if (kind != 6) {
            throw new IllegalStateException("UnsubscribeAction kind " + kind);
        }
        synchronized (connection.I) {
            ((HashSet<?>) connection.I).remove(task);
        }
    }
}
