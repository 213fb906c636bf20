// Stand-in for kotlinx.coroutines.Dispatchers.Default under the name dispatch.DefaultDispatcher: INSTANCE forwards to
// the real Dispatchers.Default (through gc.f_2).
package dispatch;

import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcher extends gc.f_2 {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    private DefaultDispatcher() {
        super(Dispatchers.getDefault());
    }
}
