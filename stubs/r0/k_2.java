// Stand-in for androidx.compose.foundation's R8-merged facade r0.k_2: BorderStroke(width, color),
// Modifier.background, Modifier.clickable, Image, Canvas, rememberScrollState, Modifier.verticalScroll and a lazy
// list's scrollable (l).
// dp are floats, colours packed; shapes, painters, alignments and content scales come under the names of
// their own groups, so they are taken as Object.
package r0;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** BorderStroke(width dp, color); width a Number (the Kotlin callers pass Int literals). */
    public static BorderStroke a(Number width, long color) {
        return new BorderStroke(width.floatValue(), color);
    }

    /** Modifier.background(color, shape) */
    public static Modifier e(j2.s_2 modifier, long color, Object shape) {
        return ((Modifier) modifier).then(new BackgroundElement(color, (Shape) shape));
    }

    /** Modifier.clickable$default(enabled, onClickLabel, onClick, mask): bit 1 = enabled defaults to true. */
    @SuppressWarnings("rawtypes")
    public static Modifier h(j2.s_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        // onClickLabel is dropped here, while Compose uses it as the accessibility click label.
        return ((Modifier) modifier).then(new ClickableElement(isEnabled, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }));
    }

    /** Image(painter, contentDescription = null, modifier, alignment, contentScale) */
    public static void c(Object painter, j2.s_2 modifier, Object alignment, Object contentScale, v1.m_2 composer, int changed) {
        ImageKt.Image(painter, (Modifier) modifier, alignment, contentScale, (Composer) composer, changed);
    }

    /** Canvas(modifier, onDraw) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(int changed, j2.s_2 modifier, Function1 onDraw, v1.m_2 composer) {
        CanvasKt.Canvas((Modifier) modifier, onDraw, (Composer) composer, changed);
    }

    /** rememberScrollState() */
    public static ScrollState k(v1.m_2 composer) {
        return ScrollKt.rememberScrollState((Composer) composer);
    }

    /** Modifier.verticalScroll(state) */
    public static Modifier n(j2.s_2 modifier, ScrollState state) {
        return ScrollKt.verticalScroll((Modifier) modifier, state);
    }

    /**
     * Modifier.scrollable for a lazy list (state, orientation, alignment, enabled, flingBehavior, interactionSource):
     * the host view scrolls lists as ScrollViews, so the modifier is returned unchanged.
     */
    public static Modifier l(j2.s_2 modifier, Object state, Object orientation, Object alignment, boolean enabled,
            Object flingBehavior, Object interactionSource) {
        return (Modifier) modifier;
    }
}
