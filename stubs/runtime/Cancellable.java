// Stand-in for a cancellable operation under the name runtime.Cancellable: cancel() stops it.
package runtime;

public interface Cancellable {
    void cancel();
}
