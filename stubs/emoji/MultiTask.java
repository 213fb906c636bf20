// Stand-in for an R8-merged CameraX Runnable (kind 11: swap of a state observer's wrapper). The previous wrapper
// is taken out of service; the new one starts active and gets the next state the observable posts.
package emoji;

import camera.ObserverWrapper;

public final class MultiTask implements Runnable {
    public final Object owner;
    public final ObserverWrapper previous;
    public final ObserverWrapper next;
    public final int kind;

    public MultiTask(Object owner, ObserverWrapper previous, ObserverWrapper next, int kind) {
        this.owner = owner;
        this.previous = previous;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (previous != null) {
            previous.active.set(false);
        }
        next.active.set(true);
    }
}
