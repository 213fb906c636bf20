// Stand-in for androidx.compose.runtime's CoroutineContext.monotonicFrameClock under the name
// app.frame.FrameClocks.
package app.frame;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.CoroutineContext;

public final class FrameClocks {
    public static MonotonicFrameClock of(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
