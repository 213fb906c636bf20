// Stand-in for kotlinx.coroutines.Dispatchers under the obfuscated name yb.n0_2: a = Dispatchers.Default.
package yb;

import dispatch.DefaultDispatcher;

public final class n0_2 {
    public static final gc.f_2 a = DefaultDispatcher.INSTANCE;

    private n0_2() {
    }
}
