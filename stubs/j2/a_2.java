// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name: c is materializeModifier, a is
// Modifier.composed(factory) (its one caller passes a (Modifier, Composer, Int) -> Modifier factory).
package j2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    /** materializeModifier(modifier) */
    public static Modifier c(s_2 modifier, Composer composer) {
        return ComposedModifierKt.materializeModifier(composer, (Modifier) modifier);
    }

    /** composed(factory) */
    @SuppressWarnings("unchecked")
    public static Modifier a(s_2 modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return ComposedModifierKt.composed((Modifier) modifier,
                (kotlin.jvm.functions.Function3<Modifier, Composer, Integer, Modifier>) factory);
    }
}
