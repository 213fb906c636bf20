// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier; the implementation is
// androidx.compose.ui.Modifier, which extends it.
package ui;

public interface Modifier {
    androidx.compose.ui.Modifier.Companion Companion = androidx.compose.ui.Modifier.Companion;
}
