// Stand-in for kotlinx.coroutines.Dispatchers (Default) under the name concurrency.DispatcherHolder.
package concurrency;

import dispatch.DefaultDispatcher;

public final class DispatcherHolder {
    public static final DefaultDispatcher dispatcher = DefaultDispatcher.INSTANCE;

    private DispatcherHolder() {
    }
}
