// Stand-in for org.koin.core.context.GlobalContext under its made-up name: the lock is the real GlobalContext
// object (the one real startKoin synchronises on) and container is the started KoinApplication. The same
// application is registered in the real GlobalContext by AppGraphBuilder, so GlobalContext.get() users share it.
package di.global;

import org.koin.core.KoinApplication;

public final class GlobalContext {
    public static final Object lock = org.koin.core.context.GlobalContext.INSTANCE;
    public static KoinApplication container;

    private GlobalContext() {
    }
}
