// All the first commit's names for kotlinx.coroutines.CoroutineScope at once; the scope handles that wrap a real scope
// implement it, so a block receiver can be cast to whichever name the block uses.
package coroutines;

public interface ScopeNames extends yb.a0_2, concurrency.CoroutineScopeRef, tasks.CoroutineScopeRef,
        scope.CoroutineScopeRef, app.launch.TaskScope, CoroutineScopeRef, Scope {
}
