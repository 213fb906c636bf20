// Stand-in for kotlinx.coroutines.CoroutineScope under the name tasks.CoroutineScopeRef (an interface joined to the real type).
package tasks;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
