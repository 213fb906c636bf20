// Stand-in for androidx.compose.ui.Modifier under the name ui.BaseModifier; the implementation is
// androidx.compose.ui.Modifier, which extends it.
package ui;

public interface BaseModifier {
}
