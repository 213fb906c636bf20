// Stand-in for androidx.compose.runtime's CoroutineContext.monotonicFrameClock under the name
// runtime.FrameClocks.
package runtime;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.CoroutineContext;

public final class FrameClocks {
    public static MonotonicFrameClock from(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
