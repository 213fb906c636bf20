// Stand-in for the listener run when a surface's termination future completes: kind 1 releases the request it was
// made for (closing it), kind 2 (no request) has nothing to release.
package tasks;

public final class ReleaseTask implements Runnable {
    public final Object request;
    public final int kind;

    public ReleaseTask(Object request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1 && request instanceof AutoCloseable) {
            try {
                ((AutoCloseable) request).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
