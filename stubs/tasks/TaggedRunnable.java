// Stand-in for an R8-merged Runnable lambda class under the name tasks.TaggedRunnable (kind selects the body). The kind
// the code makes, 26, is a CameraX state observable's removal of an observer, run on its executor: the observer's
// wrapper is closed, so it gets no further updates.
package tasks;

import camera.ObserverWrapper;

public final class TaggedRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object value;

    public TaggedRunnable(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind != 26) {
            throw new IllegalStateException("TaggedRunnable kind " + kind);
        }
        ((ObserverWrapper) value).active.set(false);
    }
}
