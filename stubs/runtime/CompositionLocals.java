// Stand-in for a CompositionLocal that the compiled collectAsStateWithLifecycle reads, under the name
// runtime.CompositionLocals: localValue is LocalLifecycleOwner, the core's object.
package runtime;

public final class CompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> localValue =
            androidx.compose.ui.platform.CompositionLocalsKt.LocalLifecycleOwner;
}
