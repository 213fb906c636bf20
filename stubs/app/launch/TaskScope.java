// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.launch.TaskScope (an interface joined to the real type).
package app.launch;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
