// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its obfuscated name: a is
// LocalLifecycleOwner, the core's object (ComposeHostView provides the activity).
package l6;

public final class a_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a =
            androidx.compose.ui.platform.CompositionLocalsKt.LocalLifecycleOwner;

    private a_2() {
    }
}
