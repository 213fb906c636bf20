// Stand-in for androidx.lifecycle's CloseableCoroutineScope (the type of viewModelScope) under its obfuscated name:
// a CoroutineScope over the real viewModelScope's context.
package p6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Has no close(), so nothing cancels it.
 */
public final class a_2 implements CoroutineScope {
    private final CoroutineScope scope;

    public a_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
