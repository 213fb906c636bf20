// Stand-in for androidx.compose.ui.draw's ClipKt / DrawModifierKt under its obfuscated name: a is Modifier.clip(shape)
// (the host view's ClipElement); e is Modifier.drawWithContent(onDraw), drawn by the host view as a draw block with
// a content draw scope (i3.n0_2).
package n2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipElement;
import androidx.compose.ui.draw.DrawBehindElement;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    /** clip(shape); the shape is declared with the foundation group's shape names, so it is taken as Object. */
    public static Modifier a(j2.s_2 modifier, Object shape) {
        return ((Modifier) modifier).then(new ClipElement((Shape) shape));
    }

    /** drawWithContent(onDraw) */
    @SuppressWarnings("unchecked")
    public static Modifier e(j2.s_2 modifier, Function1<?, ?> onDraw) {
        Function1<Object, Object> block = (Function1<Object, Object>) onDraw;
        // Built on drawBehind, so content always draws over the block, unlike drawWithContent.
        return ((Modifier) modifier).then(new DrawBehindElement(scope -> {
            block.invoke(new i3.n0_2((CanvasDrawScope) scope));
            return Unit.INSTANCE;
        }));
    }
}
