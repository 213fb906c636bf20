// The scope handles' common type: the first commit's names for kotlinx.coroutines.CoroutineScope are gone (its code
// names the real CoroutineScope), so this is the real type under the one name the handles implement.
package coroutines;

public interface ScopeNames extends kotlinx.coroutines.CoroutineScope {
}
