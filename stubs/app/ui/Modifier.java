// Stand-in for androidx.compose.ui.Modifier under the name app.ui.Modifier; the implementation is
// androidx.compose.ui.Modifier, which extends it.
package app.ui;

public interface Modifier {
    androidx.compose.ui.Modifier.Companion Companion = androidx.compose.ui.Modifier.Companion;

    androidx.compose.ui.Modifier then(Modifier other);
}
