// Stand-in for kotlinx.coroutines.CoroutineScope under the name concurrency.CoroutineScopeRef (an interface joined to the real type).
package concurrency;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
