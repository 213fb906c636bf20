// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction (a transfer curve) under the name
// app.curves.GammaCurve (implemented by the first commit's CaptureSurfaceHandler).
package app.curves;

public interface GammaCurve {
    double applyGamma(double value);
}
