// Stand-in for the motion-event callback of androidx.compose.ui.input.pointer.PointerInteropFilter under the name
// pointer.DispatchCallback: gives each motion event to the filter's onTouchEvent (the owner is the filter's input
// handler).
package pointer;

public final class DispatchCallback implements kotlin.jvm.functions.Function1<android.view.MotionEvent, kotlin.Unit> {
    public final int kind;
    public final Object owner;
    public final InteropFilter filter;

    public DispatchCallback(int kind, Object owner, InteropFilter filter) {
        this.kind = kind;
        this.owner = owner;
        this.filter = filter;
    }

    @Override
    public kotlin.Unit invoke(android.view.MotionEvent event) {
        // The return value is ignored, so no DispatchMode is recorded, unlike Compose.
        if (filter != null && filter.onTouchEvent != null) {
            filter.onTouchEvent.invoke(event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
