// Stand-in for androidx.compose.ui.input.pointer.PointerEvent.toMotionEventScope under the name
// pointer.MotionEventBridge: builds the MotionEvent of an event's changes (their positions offset by the given
// packed Offset; ACTION_CANCEL when cancel) and gives it to the callback.
package pointer;

public final class MotionEventBridge {
    public static void dispatch(InputEvent event, long offset, kotlin.jvm.functions.Function1<android.view.MotionEvent, ?> callback,
            boolean cancel) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        float x = 0f;
        float y = 0f;
        if (!event.changes.isEmpty() && event.changes.get(0) instanceof input.PointerChange) {
            long position = ((input.PointerChange) event.changes.get(0)).getPosition();
            x = Float.intBitsToFloat((int) (position >> 32));
            y = Float.intBitsToFloat((int) position);
        }
        long now = android.os.SystemClock.uptimeMillis();
        // Only the first change is used, and any event that is not a cancel becomes ACTION_MOVE,
        // unlike Compose.
        int action = cancel ? android.view.MotionEvent.ACTION_CANCEL : android.view.MotionEvent.ACTION_MOVE;
        android.view.MotionEvent motionEvent = android.view.MotionEvent.obtain(now, now, action, x + dx, y + dy, 0);
        try {
            callback.invoke(motionEvent);
        } finally {
            motionEvent.recycle();
        }
    }
}
