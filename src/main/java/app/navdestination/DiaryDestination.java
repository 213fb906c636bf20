/*
 * Defines the Diary navigation destination as a single static instance with a filled book icon.
 * The icon is built from two closed subpaths in one PathBuilder, mixing relative steps
 * (horizontalBy, verticalBy, lineBy) with arcTo calls. The class reuses BookIcons.cached when it
 * is set, and otherwise builds the vector and caches it there.
 */
package app.navdestination;

import app.parcel.BookIcons;

import graphics.Colors;
import graphics.SolidColor;
import graphics.StrokeCaps;
import graphics.StrokeJoins;

import pathdata.PathBuilder;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillTypes;

public final class DiaryDestination extends Destination {
    public static final DiaryDestination diary;

    public DiaryDestination(String label, ImageVector icon) {
        super(label, icon);
    }

    static {
        ImageVector icon = BookIcons.cached;
        // Building happens only when the cache is empty.
        if (icon == null) {
            ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.Book", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillTypes.DEFAULT;
            Colors.Companion.getClass();
            long color = Colors.DEFAULT_COLOR;
            SolidColor fill = new SolidColor(color);
            StrokeCaps.Companion.getClass();
            StrokeJoins.Companion.getClass();
            PathBuilder builder = new PathBuilder();

            builder.moveTo(18.0F, 2.0F);
            builder.horizontalBy(6.0F);
            builder.arcTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            builder.verticalTo(16.0F);
            builder.arcTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            builder.horizontalTo(12.0F);
            builder.arcTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            builder.verticalBy(4.0F);
            builder.arcTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            builder.close();

            // The second subpath starts at (6, 4) and includes one relative diagonal step of
            // (-2.5, -1.5).
            builder.moveTo(6.0F, 4.0F);
            builder.horizontalTo(5.0F);
            builder.verticalTo(8.0F);
            builder.lineBy(-2.5F, -1.5F);
            builder.lineTo(6.0F, 12.0F);
            builder.verticalBy(4.0F);
            builder.close();

            // Both subpaths are added as one path sharing one fill.
            ImageVectorBuilder.addPath(vectorBuilder, builder.nodes, fill);

            icon = vectorBuilder.build();
            // The vector is cached before the destination is created, so the next reader reuses
            // it.
            BookIcons.cached = icon;
        }

        diary = new DiaryDestination("Diary", icon);
    }
}
