/*
 * Defines the Analytics navigation destination as a single static instance. Its icon is a filled
 * bar chart made of three closed paths. The class reuses the vector already stored in
 * BarChartIcons.cached if one is there; otherwise it builds the vector and stores it there for
 * later readers.
 */
package app.navdestination;

import app.parcel.BarChartIcons;

import graphics.Colors;
import graphics.SolidColor;
import graphics.StrokeCaps;
import graphics.StrokeJoins;

import java.util.ArrayList;

import vector.HorizontalLineTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathClose;
import vector.PathFillTypes;
import vector.VerticalLineTo;

public final class AnalyticsDestination extends Destination {
    /**
     * Assigned once, in the static initializer below.
     */
    public static final AnalyticsDestination analytics;

    public AnalyticsDestination(String label, ImageVector icon) {
        super(label, icon);
    }

    static {
        ImageVector icon = BarChartIcons.cached;
        // A non-null cache entry skips the whole build, so the vector is built only when nothing
        // has stored one yet.
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillTypes.DEFAULT;
            Colors.Companion.getClass();
            long color = Colors.DEFAULT_COLOR;
            SolidColor fill = new SolidColor(color);
            StrokeCaps.Companion.getClass();
            StrokeJoins.Companion.getClass();
            // Each bar path has the same shape: a move to a corner, a horizontal step of 4, a
            // vertical step, a horizontal step of -4, then a close. This bar starts at (4, 9) with
            // vertical value 11.
            ArrayList data = new ArrayList(32);
            data.add(new MoveTo(4.0F, 9.0F));
            data.add(new HorizontalLineTo(4.0F));
            data.add(new VerticalLineTo(11.0F));
            data.add(new HorizontalLineTo(-4.0F));
            // The single PathClose instance is shared by all three paths.
            PathClose close = PathClose.INSTANCE;
            data.add(close);
            // Each addPath call adds a separate path with its own SolidColor object, all using the
            // same color value.
            ImageVectorBuilder.addPath(builder, data, fill);

            SolidColor fill2 = new SolidColor(color);
            ArrayList data2 = new ArrayList(32);
            // The second bar starts at (16, 13) with vertical value 7.
            data2.add(new MoveTo(16.0F, 13.0F));
            data2.add(new HorizontalLineTo(4.0F));
            data2.add(new VerticalLineTo(7.0F));
            data2.add(new HorizontalLineTo(-4.0F));
            data2.add(close);
            ImageVectorBuilder.addPath(builder, data2, fill2);

            SolidColor fill3 = new SolidColor(color);
            ArrayList data3 = new ArrayList(32);
            // The third bar starts at (10, 4) with vertical value 16.
            data3.add(new MoveTo(10.0F, 4.0F));
            data3.add(new HorizontalLineTo(4.0F));
            data3.add(new VerticalLineTo(16.0F));
            data3.add(new HorizontalLineTo(-4.0F));
            data3.add(close);
            ImageVectorBuilder.addPath(builder, data3, fill3);

            icon = builder.build();
            // The built vector is cached before the destination is created, so later initializers
            // find it already set.
            BarChartIcons.cached = icon;
        }

        analytics = new AnalyticsDestination("Analytics", icon);
    }
}
