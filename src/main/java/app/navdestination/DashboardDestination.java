/*
 * Defines the Dashboard navigation destination as a single static instance. Its icon is built from
 * four closed subpaths recorded in one PathBuilder and added as a single path. The class reuses
 * DashboardIcons.cached when that is already set, and otherwise builds the vector and stores it
 * there.
 */
package app.navdestination;

import app.parcel.DashboardIcons;

import graphics.Colors;
import graphics.SolidColor;
import graphics.StrokeCaps;
import graphics.StrokeJoins;

import pathdata.PathBuilder;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillTypes;

public final class DashboardDestination extends Destination {
    public static final DashboardDestination dashboard;

    public DashboardDestination(String label, ImageVector icon) {
        super(label, icon);
    }

    static {
        ImageVector icon = DashboardIcons.cached;
        // A non-null cached icon skips the build entirely.
        if (icon == null) {
            ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.Dashboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillTypes.DEFAULT;
            Colors.Companion.getClass();
            long color = Colors.DEFAULT_COLOR;
            SolidColor fill = new SolidColor(color);
            StrokeCaps.Companion.getClass();
            StrokeJoins.Companion.getClass();
            // Every moveTo/close pair below records one closed subpath in the same builder. The
            // four subpaths start at (3, 13), (3, 21), (13, 21) and (13, 3).
            PathBuilder builder = new PathBuilder();
            builder.moveTo(3.0F, 13.0F);
            builder.horizontalTo(8.0F);
            builder.lineTo(11.0F, 3.0F);
            builder.lineTo(3.0F, 3.0F);
            builder.verticalTo(10.0F);
            builder.close();

            builder.moveTo(3.0F, 21.0F);
            builder.horizontalTo(8.0F);
            builder.verticalTo(-6.0F);
            builder.lineTo(3.0F, 15.0F);
            builder.verticalTo(6.0F);
            builder.close();

            builder.moveTo(13.0F, 21.0F);
            builder.horizontalTo(8.0F);
            builder.lineTo(21.0F, 11.0F);
            builder.horizontalTo(-8.0F);
            builder.verticalTo(10.0F);
            builder.close();

            builder.moveTo(13.0F, 3.0F);
            builder.verticalTo(6.0F);
            builder.horizontalTo(8.0F);
            builder.lineTo(21.0F, 3.0F);
            builder.horizontalTo(-8.0F);
            builder.close();

            // The nodes of all four subpaths share one fill, because they are added as one path.
            ImageVectorBuilder.addPath(vectorBuilder, builder.nodes, fill);

            icon = vectorBuilder.build();
            // The vector is cached before the destination is created from it.
            DashboardIcons.cached = icon;
        }

        dashboard = new DashboardDestination("Dashboard", icon);
    }
}
