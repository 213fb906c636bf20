// Stand-in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalPlacement; the core's
// Alignment.Vertical extends it.
package ui;

public interface VerticalPlacement {
}
