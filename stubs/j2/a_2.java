// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name (R8-merged with SemanticsModifierKt):
// c is materializeModifier; a is Modifier.semantics, which has no visible effect here (the modifier is returned as
// it is).
package j2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    /** materializeModifier(modifier) */
    public static Modifier c(s_2 modifier, Composer composer) {
        return ComposedModifierKt.materializeModifier(composer, (Modifier) modifier);
    }

    /** semantics(properties) */
    public static Modifier a(s_2 modifier, kotlin.jvm.functions.Function1<?, ?> properties) {
        return (Modifier) modifier;
    }
}
