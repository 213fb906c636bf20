// Stand-in for koin-compose's currentKoinScope() under the name scopes.LocalScope: the Koin scope of the
// composition, the global Koin container's root scope.
package scopes;

import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class LocalScope {
    public static Scope current(Object composer) {
        // Ignores the composer and always gives the root scope, where koin-compose gives the
        // composition's current scope.
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }
}
