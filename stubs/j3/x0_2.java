// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its obfuscated name: b is
// LocalContext, the core's object.
package j3;

public final class x0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b =
            androidx.compose.ui.platform.CompositionLocalsKt.LocalContext;
}
