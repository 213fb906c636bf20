// Stand-in for kotlin.LazyThreadSafetyMode under the name app.lazy.LazyMode (a holder of the real constant).
package app.lazy;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;

    private LazyMode() {
    }
}
