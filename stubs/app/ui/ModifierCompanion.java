// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.ui.ModifierCompanion; the
// implementation is androidx.compose.ui.Modifier.Companion.
package app.ui;

public interface ModifierCompanion {
}
