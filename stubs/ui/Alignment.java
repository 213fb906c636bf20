// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignment: topStart is Alignment.TopStart.
package ui;

public final class Alignment {
    public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.TopStart;
}
