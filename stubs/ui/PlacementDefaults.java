// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.PlacementDefaults, as the code's
// layouts take them: a column's default alignment (Start), a row's default (Top) and the centred item row's
// (CenterVertically).
package ui;

import androidx.compose.ui.Alignment;

public final class PlacementDefaults {
    public static final Alignment.Horizontal columnAlignment = Alignment.Start;
    public static final VerticalPlacement rowAlignment = Alignment.Top;
    public static final VerticalPlacement itemRowAlignment = Alignment.CenterVertically;
}
