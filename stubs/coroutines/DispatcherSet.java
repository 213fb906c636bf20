// Stand-in for kotlinx.coroutines.Dispatchers (Default) under the name coroutines.DispatcherSet.
package coroutines;

import dispatch.DefaultDispatcher;

public final class DispatcherSet {
    public static final DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;

    private DispatcherSet() {
    }
}
