// Stand-in for androidx.compose.ui.draw.DrawModifierKt.drawWithCache under the name app.modifier.ComposedKt
// (composed): the block builds a CacheDrawScope's draw result (n2.c_2), which the host view draws as a draw block.
package app.modifier;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawBehindElement;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposedKt {
    @SuppressWarnings("unchecked")
    public static Modifier composed(Object modifier, Function1<?, ?> onBuildDrawCache) {
        Function1<Object, Object> build = (Function1<Object, Object>) onBuildDrawCache;
        return ((Modifier) modifier).then(new DrawBehindElement(scope -> {
            CanvasDrawScope canvasScope = (CanvasDrawScope) scope;
            n2.c_2.DrawResult result = (n2.c_2.DrawResult) build.invoke(new n2.c_2(canvasScope));
            result.block.invoke(new i3.n0_2(canvasScope));
            return Unit.INSTANCE;
        }));
    }
}
