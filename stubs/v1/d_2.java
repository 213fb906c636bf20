// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under its obfuscated name: a
// coroutine waiting for a frame: b is its frame callback, a its continuation (see ChoreographerFrameClock).
package v1;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public final class d_2 {
    public final CancellableContinuation<Object> a;
    public final Function1<Long, Object> b;

    public d_2(Function1<Long, Object> onFrame, CancellableContinuation<Object> continuation) {
        this.b = onFrame;
        this.a = continuation;
    }

    /** Runs the callback with the frame time and resumes the continuation with its result or failure. */
    public void resume(long frameTimeNanos) {
        Object result;
        try {
            result = b.invoke(frameTimeNanos);
        } catch (Throwable failure) {
            result = ResultKt.createFailure(failure);
        }
        a.resumeWith(result);
    }
}
