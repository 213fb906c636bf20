// Stand-in for androidx.compose.ui.graphics.vector.ImageVector and ImageVector.Builder: a vector icon kept as
// data (name, size in dp, viewport, tint, paths of nodes). Other names of the vector are interfaces it
// implements (w2.g_2, vector.ImageVector, app.vector.ImageVector); other names of the builder are subclasses
// (w2.e_2, vector.ImageVectorBuilder, app.vector.ImageVectorBuilder).
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Compose's ImageVector holds a root group and compares by value, but this stub keeps one flat
 * path list and compares by identity.
 */
public final class ImageVector implements w2.g_2, vector.ImageVector, app.vector.ImageVector {
    public final String name;
    /** Dp */
    public final float defaultWidth;
    /** Dp */
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** Packed colour; 16 = unspecified. */
    public final long tintColor;
    /** BlendMode Int (SrcIn 5). */
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    ImageVector(Builder builder) {
        this.name = builder.name;
        this.defaultWidth = builder.defaultWidth;
        this.defaultHeight = builder.defaultHeight;
        this.viewportWidth = builder.viewportWidth;
        this.viewportHeight = builder.viewportHeight;
        this.tintColor = builder.tintColor;
        this.tintBlendMode = builder.tintBlendMode;
        this.autoMirror = builder.autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(builder.paths));
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ", " + paths.size() + " paths)";
    }

    /**
     * There is no addGroup or clearGroup here, unlike Compose's builder, so every path lands at
     * the top level.
     */
    public static class Builder {
        final String name;
        final float defaultWidth;
        final float defaultHeight;
        final float viewportWidth;
        final float viewportHeight;
        final long tintColor;
        final int tintBlendMode;
        final boolean autoMirror;
        final List<VectorPath> paths = new ArrayList<>();
        private boolean built;

        /**
         * Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
         * autoMirror) with the default mask: bit 5 = tintColor (Unspecified), bit 6 = tintBlendMode (SrcIn).
         */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = (mask & 0x20) != 0 ? 16L : tintColor;
            this.tintBlendMode = (mask & 0x40) != 0 ? 5 : tintBlendMode;
            this.autoMirror = autoMirror;
        }

        /** addPath(pathData, fill = fill), the other parameters defaulted (NonZero fill type...). */
        public final Builder addPath(List<? extends PathNode> pathData, Brush fill) {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            paths.add(new VectorPath(new ArrayList<PathNode>(pathData), fill, 0));
            return this;
        }

        /** ImageVector.Builder.addPath$default(builder, pathData, fill) by its R8 name. */
        public static Builder a(Builder builder, List pathData, Brush fill) {
            return builder.addPath(pathData, fill);
        }

        /** build() */
        public final ImageVector build() {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            built = true;
            return new ImageVector(this);
        }

        /** build(), by its R8 name. */
        public final ImageVector b() {
            return build();
        }
    }
}
