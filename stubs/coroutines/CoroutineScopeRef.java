// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScopeRef (an interface joined to the real type).
package coroutines;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
