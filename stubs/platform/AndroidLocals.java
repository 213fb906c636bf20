// Stand-in for androidx.compose.ui.platform's LocalContext under the name platform.AndroidLocals: CONTEXT is the
// core's object.
package platform;

public final class AndroidLocals {
    public static final runtime.CompositionLocalKey CONTEXT = androidx.compose.ui.platform.CompositionLocalsKt.LocalContext;
}
