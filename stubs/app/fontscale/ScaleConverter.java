// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (the interface) under the name
// app.fontscale.ScaleConverter: converts sp to dp and back under a non-linear font scale.
package app.fontscale;

public interface ScaleConverter {
    float toDp(float sp);

    float toSp(float dp);
}
