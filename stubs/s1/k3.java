// Stand-in for androidx.compose.material3.SurfaceKt (Surface, and Surface with onClick) under its obfuscated
// name; forwards to SurfaceKt.Surface. Shapes come under the graphics group's names (Object).
package s1;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k3 {
    private k3() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(j2.s_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            r0.s_2 border, Function2 content, v1.m_2 composer, int changed, int defaultMask) {
        SurfaceKt.Surface((Modifier) modifier, (Shape) shape, color, contentColor, tonalElevation, shadowElevation, (BorderStroke) border,
                content, (Composer) composer, changed, defaultMask);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content) */
    public static void b(Function0 onClick, j2.s_2 modifier, boolean enabled, Object shape, long color, long contentColor, float elevation,
            r0.s_2 border, Object interactionSource, Function2 content, v1.m_2 composer, int changed, int defaultMask) {
        SurfaceKt.Surface(onClick, (Modifier) modifier, enabled, (Shape) shape, color, contentColor, elevation, (BorderStroke) border,
                interactionSource, content, (Composer) composer, changed, defaultMask);
    }
}
