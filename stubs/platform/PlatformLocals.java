// Stand-in for androidx.compose.ui.platform's LocalContext under the name platform.PlatformLocals: LOCAL_CONTEXT is
// the core's object.
package platform;

public final class PlatformLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> LOCAL_CONTEXT =
            androidx.compose.ui.platform.CompositionLocalsKt.LocalContext;
}
