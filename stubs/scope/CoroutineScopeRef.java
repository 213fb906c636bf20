// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.CoroutineScopeRef (an interface joined to the real type).
package scope;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
