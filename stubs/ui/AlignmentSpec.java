// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.AlignmentSpec: CENTER_HORIZONTAL and
// CENTER_VERTICAL are Alignment.CenterHorizontally and Alignment.CenterVertically.
package ui;

import androidx.compose.ui.Alignment;

public final class AlignmentSpec {
    public static final Alignment.Horizontal CENTER_HORIZONTAL = Alignment.CenterHorizontally;
    public static final Alignment.Vertical CENTER_VERTICAL = Alignment.CenterVertically;
}
