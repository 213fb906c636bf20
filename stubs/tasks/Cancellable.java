// Stand-in for kotlinx.coroutines.Job (as a cancellable handle) under the name tasks.Cancellable (an interface joined to the real type).
package tasks;

public interface Cancellable extends kotlinx.coroutines.Job {
}
