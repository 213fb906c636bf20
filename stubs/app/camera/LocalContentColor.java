// Stand-in for androidx.compose.material3.LocalContentColor under the name app.camera.LocalContentColor (key =
// the one LocalContentColor, holding an app.camera.ColorValue).
package app.camera;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalContentColor {
    public static final ProvidableCompositionLocal<ColorValue> key = androidx.compose.material3.TextKt.LocalContentColor;

    private LocalContentColor() {
    }
}
