// Stand-in for androidx.compose.ui.draw.DrawModifierKt.drawBehind under the name modifiers.ModifierFunctions
// (withBlock): the host view runs the block on the node's draw scope before its content.
package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawBehindElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModifierFunctions {
    @SuppressWarnings("unchecked")
    public static Modifier withBlock(Object modifier, Function1<?, ?> block) {
        Function1<Object, Object> draw = (Function1<Object, Object>) block;
        return ((Modifier) modifier).then(new DrawBehindElement(scope -> {
            draw.invoke(scope);
            return Unit.INSTANCE;
        }));
    }
}
