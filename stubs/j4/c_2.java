// Stand-in for androidx.compose.ui.window.PopupLayout's frame callback under its obfuscated name: K is the empty
// callback a popup waits a frame with.
package j4;

public final class c_2 {
    public static final kotlin.jvm.functions.Function1<Long, kotlin.Unit> K = frameTimeNanos -> kotlin.Unit.INSTANCE;
}
