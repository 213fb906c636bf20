// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments: centerVertically and start
// are Alignment.CenterVertically and Alignment.Start.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Vertical centerVertically = Alignment.CenterVertically;
    public static final Alignment.Horizontal start = Alignment.Start;
}
