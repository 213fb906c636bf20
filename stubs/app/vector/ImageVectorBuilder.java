// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name app.vector.ImageVectorBuilder:
// (addPath = addPath with the default fill type, build = build).
package app.vector;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public final class ImageVectorBuilder extends ImageVector.Builder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, Brush fill) {
        builder.addPath(pathData, fill);
        return builder;
    }
}
