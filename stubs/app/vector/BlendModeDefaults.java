// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultTintBlendMode under the name
// app.vector.BlendModeDefaults: BlendMode.SrcIn (5).
package app.vector;

public final class BlendModeDefaults {
    public static final int tintBlendMode = 5;

    private BlendModeDefaults() {
    }
}
