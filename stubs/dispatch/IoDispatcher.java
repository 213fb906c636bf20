// Stand-in for kotlinx.coroutines.Dispatchers.IO under the name dispatch.IoDispatcher: INSTANCE forwards to the real
// Dispatchers.IO (through gc.f_2).
package dispatch;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher extends gc.f_2 {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
        super(Dispatchers.getIO());
    }
}
