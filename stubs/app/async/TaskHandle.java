// Stand-in for kotlinx.coroutines.Job under the name app.async.TaskHandle (an interface joined to the real type).
package app.async;

public interface TaskHandle extends kotlinx.coroutines.Job {
}
