// Stand-in for CameraX's StateObservable.ObserverWrapper: an observer with its executor; active turns false when it
// is replaced or removed, after which nothing is delivered.
package camera;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import observers.CameraStateObserver;

public final class ObserverWrapper {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final Executor executor;
    public final CameraStateObserver observer;

    public ObserverWrapper(Executor executor, CameraStateObserver observer) {
        this.executor = executor;
        this.observer = observer;
    }
}
