// Stand-in for kotlinx.coroutines.Dispatchers.IO (the IO scheduler object) under the obfuscated name gc.e_2: I holds
// the one IO dispatcher stand-in.
package gc;

import dispatch.IoDispatcher;

public final class e_2 {
    public static final IoDispatcher I = IoDispatcher.INSTANCE;

    private e_2() {
    }
}
