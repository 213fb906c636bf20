// Stand-in for kotlinx.coroutines.Job under the name tasks.Job (an interface joined to the real type, through tasks.Cancellable).
package tasks;

public interface Job extends Cancellable {
}
