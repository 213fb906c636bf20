// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: the platform locals the
// compiled code reads, the same objects as androidx.compose.ui.platform's (g LocalGraphicsContext, n
// LocalLayoutDirection, t LocalWindowInfo, v LocalScrollCaptureInProgress, w LocalCursorBlinkEnabled).
package j3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.UiLocalNamesKt;

public final class y1_2 {
    public static final ProvidableCompositionLocal<Object> g = UiLocalNamesKt.LocalGraphicsContext;
    public static final ProvidableCompositionLocal<?> n = UiLocalNamesKt.LocalLayoutDirection;
    public static final ProvidableCompositionLocal<h3_2> t = UiLocalNamesKt.LocalWindowInfo;
    public static final ProvidableCompositionLocal<?> v = UiLocalNamesKt.LocalScrollCaptureInProgress;
    public static final ProvidableCompositionLocal<?> w = UiLocalNamesKt.LocalCursorBlinkEnabled;
}
