// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name: CircleShape
// (a) and RoundedCornerShape(size dp) (a(size); a Number: the Kotlin callers pass Int literals).
package c1;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    /** CircleShape */
    public static final RoundedCornerShape a = RoundedCornerShapeKt.CircleShape;

    private e_2() {
    }

    /** RoundedCornerShape(size dp) */
    public static RoundedCornerShape a(Number size) {
        return new RoundedCornerShape(size.floatValue(), -1);
    }
}
