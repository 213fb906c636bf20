// Stand-in for the cancel callback of androidx.compose.ui.input.pointer.PointerInteropFilter under the name
// pointer.CancelCallback: gives the cancel event to the filter's onTouchEvent.
package pointer;

public final class CancelCallback implements kotlin.jvm.functions.Function1<android.view.MotionEvent, kotlin.Unit> {
    public final int kind;
    public final InteropFilter filter;

    public CancelCallback(int kind, InteropFilter filter) {
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public kotlin.Unit invoke(android.view.MotionEvent event) {
        if (filter != null && filter.onTouchEvent != null) {
            filter.onTouchEvent.invoke(event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
