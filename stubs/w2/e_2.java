// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name w2.e_2:
// (a = addPath with the default fill type, b = build).
package w2;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public final class e_2 extends ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static e_2 a(e_2 builder, List pathData, Brush fill) {
        builder.addPath(pathData, fill);
        return builder;
    }
}
