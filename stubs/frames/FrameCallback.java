// Stand-in for the frame-callback adapters of androidx.compose.runtime (withFrameMillis' { onFrame(nanos /
// 1_000_000) } and withFrameNanos' plain callback) under the name frames.FrameCallback: kind 1 passes the
// frame time in milliseconds, any other kind in nanoseconds.
package frames;

import kotlin.jvm.functions.Function1;

public class FrameCallback implements Function1<Long, Object> {
    public final int kind;
    public final Function1<Object, Object> onFrame;

    @SuppressWarnings("unchecked")
    public FrameCallback(int kind, Object onFrame) {
        this.kind = kind;
        this.onFrame = (Function1<Object, Object>) onFrame;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return onFrame.invoke(kind == 1 ? frameTimeNanos / 1_000_000L : frameTimeNanos);
    }
}
