// Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier; the implementation is
// androidx.compose.ui.Modifier, which extends it.
package ui;

public interface UiModifier {
    androidx.compose.ui.Modifier.Companion Companion = androidx.compose.ui.Modifier.Companion;
}
