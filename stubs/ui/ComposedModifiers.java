// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ui.ComposedModifiers.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public final class ComposedModifiers {
    public static androidx.compose.ui.Modifier materialize(Object modifier, Composer composer) {
        return ComposedModifierKt.materializeModifier(composer, (androidx.compose.ui.Modifier) modifier);
    }
}
