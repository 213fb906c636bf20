// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size: Dp) under the name shapes.Shapes.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(radius dp) */
    public static RoundedCornerShape rounded(float radiusDp) {
        return new RoundedCornerShape(radiusDp, -1);
    }
}
