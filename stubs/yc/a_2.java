// Stand-in for org.koin.compose.ScopeKt.currentKoinScope (obfuscated yc.a_2.a).
package yc;

import org.koin.core.context.GlobalContext;

public final class a_2 {
    private a_2() {
    }

    /**
     * currentKoinScope(): with no LocalKoinScope provided it is the root scope of the global Koin, which is what
     * this app always has. The Composer parameter is typed Object: the Compose stand-in is another group's.
     */
    public static kd.a_2 a(Object composer) {
        // The composer is ignored and LocalKoinScope never read, unlike currentKoinScope, which
        // honours a provided scope.
        return new kd.a_2(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
