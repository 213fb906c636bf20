/*
 * Two-argument composable callback that draws one part of a navigation item for a destination.
 * Kind 0 draws the destination's icon; any other kind draws its label as text. In both kinds the
 * filled flag picks between the selected and unselected tint. Before drawing, each kind asks the
 * composer record whether to run; if it declines, the rest of the group is skipped.
 */
package app.navdestination;

import app.parcel.CircleIcons;

import graphics.Colors;
import graphics.SolidColor;
import graphics.StrokeCaps;
import graphics.StrokeJoins;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconBox;
import material.TextBox;

import runtime.Composer;
import runtime.CountedRecord;
import runtime.ScopeTag;
import runtime.ScopeTags;

import theme.NavColors;

import vector.CurveTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathClose;
import vector.PathFillTypes;
import vector.RelativeSmoothCurveTo;
import vector.SmoothCurveTo;

public final class IconLambda implements Function2 {
    public final int kind;
    public final Destination destination;
    /**
     * True selects NavColors.selectedTint and false selects NavColors.unselectedTint.
     */
    public final boolean filled;

    public IconLambda(Destination destination, boolean filled, int kind) {
        this.kind = kind;
        this.destination = destination;
        this.filled = filled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object unit = Unit.INSTANCE;
        Destination destination = this.destination;
        boolean filled = this.filled;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // p2 must be an Integer holding change flags; any other type fails with
                // ClassCastException.
                int changed = (Integer) p2;
                CountedRecord record = (CountedRecord) composer;
                // Worked values: changed = 2 passes 0 and false, while changed = 3 passes 1 and
                // true. When shouldExecute returns false, the group is skipped instead of drawn.
                if (record.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ScopeTag tag = ScopeTags.TAG;
                    ImageVector icon = destination.icon;
                    // Destinations with a null icon, such as every SpecialDestination, fall back
                    // to a circle icon.
                    if (icon == null) {
                        icon = CircleIcons.cached;
                        // The circle is built once and stored in CircleIcons.cached for reuse.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillTypes.DEFAULT;
                            Colors.Companion.getClass();
                            long color = Colors.DEFAULT_COLOR;
                            SolidColor solidColor = new SolidColor(color);
                            StrokeCaps.Companion.getClass();
                            StrokeJoins.Companion.getClass();
                            ArrayList nodes = new ArrayList<>(32);
                            // The circle path starts and ends at (12, 2), and its first curve ends
                            // at (2, 12).
                            nodes.add(new MoveTo(12.0F, 2.0F));
                            nodes.add(new CurveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F));
                            nodes.add(new RelativeSmoothCurveTo(4.47F, 10.0F, 10.0F, 10.0F));
                            nodes.add(new RelativeSmoothCurveTo(10.0F, -4.47F, 10.0F, -10.0F));
                            nodes.add(new SmoothCurveTo(17.53F, 2.0F, 12.0F, 2.0F));
                            nodes.add(PathClose.INSTANCE);
                            ImageVectorBuilder.addPath(builder, nodes, solidColor);
                            icon = builder.build();
                            CircleIcons.cached = icon;
                        }
                    }
                    long tint = filled ? NavColors.selectedTint : NavColors.unselectedTint;
                    // The destination label is passed alongside the icon in the call.
                    IconBox.icon(icon, destination.label, null, tint, record, 0, 4);
                } else {
                    record.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                CountedRecord record = (CountedRecord) composer;
                // The early return skips the group and returns Unit without drawing.
                if (!record.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    record.skipToGroupEnd();
                    return unit;
                }

                ScopeTag tag = ScopeTags.TAG;
                long tint = filled ? NavColors.selectedTint : NavColors.unselectedTint;
                String label = destination.label;
                // The label text is drawn with the same selected or unselected tint as the icon.
                TextBox.text(label, null, tint, 0L, null, 0L, 0L, 0, false, 0, 0, null, record, 0, 0, 262138);
                break;
            }
        }

        return unit;
    }
}
