// Stand-in for androidx.camera.core.impl.Observable.Observer.
package camera;

public interface StateObserver {
}
