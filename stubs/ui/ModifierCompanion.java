// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion; the implementation
// is androidx.compose.ui.Modifier.Companion.
package ui;

public interface ModifierCompanion {
}
