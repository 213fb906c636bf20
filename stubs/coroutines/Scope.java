// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.Scope (an interface joined to the real type).
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
