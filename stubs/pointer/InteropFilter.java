// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter under the name pointer.InteropFilter:
// onTouchEvent gets the motion events, disallowed is requestDisallowInterceptTouchEvent's flag.
package pointer;

public class InteropFilter {
    public kotlin.jvm.functions.Function1<android.view.MotionEvent, Boolean> onTouchEvent;
    public boolean disallowed;
}
