// Stand-in for a Float -> Float function of androidx.compose.ui.graphics.colorspace under the name
// app.color.FloatMapper (implemented by the first commit's CaptureSurfaceHandler).
package app.color;

public interface FloatMapper {
    float identity(float value);
}
