// Stand-in for the unspecified AnimationVector2D of androidx.compose.animation.core's Offset converter under the
// name vectors.OffsetDefaults: UNSPECIFIED is the vector an unspecified Offset animates as (NaN, NaN).
package vectors;

public final class OffsetDefaults {
    public static final animation.Offset UNSPECIFIED = new animation.Offset(Float.NaN, Float.NaN);
}
