// Stand-in for org.koin.core.KoinApplication as built by startKoin (KoinApplication is final, so this is a holder:
// container is the real KoinApplication that modules are installed into).
package di.setup;

import org.koin.core.KoinApplication;

public final class AppGraphBuilder {
    public final KoinApplication container;

    /**
     * Built inside startKoin's lock. While no application is started yet (di.global.GlobalContext.container is
     * empty), the new application is registered in the real org.koin GlobalContext at once, as startKoin's
     * register step does, so GlobalContext.get() callers (the worker) resolve from this same container; its
     * eager instances are created later by the caller, after the modules are in. When one is already started
     * nothing is registered and the caller refuses the second start.
     */
    public AppGraphBuilder() {
        container = KoinApplication.Companion.init();
        if (di.global.GlobalContext.container == null) {
            org.koin.core.context.GlobalContext.INSTANCE.startKoin(container);
        }
    }
}
