// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ui.ModifierExt (composed:
// the modifier with its composed elements expanded).
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public final class ModifierExt {
    public static androidx.compose.ui.Modifier composed(Object modifier, Composer composer) {
        return ComposedModifierKt.materializeModifier(composer, (androidx.compose.ui.Modifier) modifier);
    }
}
