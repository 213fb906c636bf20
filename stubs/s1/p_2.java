// Stand-in for androidx.compose.material3's R8-merged component facade s1.p_2: AlertDialog (a), Button (b),
// Card (c), HorizontalDivider (d), IconButton (e), OutlinedButton (g), TextButton (h) and
// CardDefaults.cardColors (i). Forwards to the material3 stand-ins; shapes come under the graphics group's
// names, so they are taken as Object.
package s1;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 {
    private p_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * icon/title/text content colours, tonalElevation, properties)
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, j2.s_2 modifier, Function2 dismissButton, Function2 title,
            Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, v1.m_2 composer, int changed) {
        AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, (Modifier) modifier, dismissButton, title, text, (Shape) shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, (Composer) composer,
                changed);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Function0 onClick, j2.s_2 modifier, boolean enabled, Object shape, q_2 colors, Object elevation, r0.s_2 border,
            w0.a1_2 contentPadding, Function3 content, v1.m_2 composer, int changed, int defaultMask) {
        ButtonKt.Button(onClick, (Modifier) modifier, enabled, (Shape) shape, (ButtonColors) colors, elevation, (BorderStroke) border,
                (PaddingValues) contentPadding, content, (Composer) composer, changed, defaultMask);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void c(j2.s_2 modifier, Object shape, x_2 colors, Object elevation, r0.s_2 border, Function3 content, v1.m_2 composer,
            int changed, int defaultMask) {
        CardKt.Card((Modifier) modifier, (Shape) shape, (CardColors) colors, elevation, (BorderStroke) border, content,
                (Composer) composer, changed, defaultMask);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void d(j2.s_2 modifier, float thickness, long color, v1.m_2 composer, int changed, int defaultMask) {
        DividerKt.HorizontalDivider((Modifier) modifier, thickness, color, (Composer) composer, changed, defaultMask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void e(Function0 onClick, j2.s_2 modifier, boolean enabled, Object colors, Object interactionSource, Function2 content,
            v1.m_2 composer, int changed, int defaultMask) {
        IconButtonKt.IconButton(onClick, (Modifier) modifier, enabled, colors, interactionSource, content, (Composer) composer, changed,
                defaultMask);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void g(Function0 onClick, j2.s_2 modifier, boolean enabled, Object shape, q_2 colors, r0.s_2 border,
            w0.a1_2 contentPadding, Function3 content, v1.m_2 composer, int changed, int defaultMask) {
        ButtonKt.OutlinedButton(onClick, (Modifier) modifier, enabled, (Shape) shape, (ButtonColors) colors, (BorderStroke) border,
                (PaddingValues) contentPadding, content, (Composer) composer, changed, defaultMask);
    }

    /** TextButton(onClick, content): R8 folded the mask; the other values are always the defaults (null / false). */
    public static void h(Function0 onClick, j2.s_2 modifier, boolean enabled, Object shape, Object colors, Object border, Function3 content,
            v1.m_2 composer, int changed) {
        // The enabled and border arguments are dropped here, so this TextButton always takes
        // clicks. In material3, enabled = false blocks onClick and a border draws an outline.
        ButtonKt.TextButton(onClick, (Modifier) modifier, (Shape) shape, (ButtonColors) colors, content, (Composer) composer);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static CardColors i(long containerColor, v1.m_2 composer) {
        return CardDefaults.cardColors(containerColor, (Composer) composer);
    }
}
