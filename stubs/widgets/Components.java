// Stand-in for androidx.compose.material3's components under the name widgets.Components: Button, Card,
// CardDefaults.cardColors, HorizontalDivider and IconButton, with the same parameters as s1.p_2; forwards to
// the material3 stand-ins. Modifiers and shapes come under other names (Object).
package widgets;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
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
public final class Components {
    private Components() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation,
            BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaultMask) {
        ButtonKt.Button(onClick, (Modifier) modifier, enabled, (Shape) shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaultMask);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void card(Object modifier, Object shape, CardColors colors, Object elevation, BorderStroke border, Function3 content,
            Composer composer, int changed, int defaultMask) {
        CardKt.Card((Modifier) modifier, (Shape) shape, (androidx.compose.material3.CardColors) colors, elevation, border, content,
                composer, changed, defaultMask);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static androidx.compose.material3.CardColors cardColors(long containerColor, Composer composer) {
        return CardDefaults.cardColors(containerColor, composer);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaultMask) {
        DividerKt.HorizontalDivider((Modifier) modifier, thickness, color, composer, changed, defaultMask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaultMask) {
        IconButtonKt.IconButton(onClick, (Modifier) modifier, enabled, colors, interactionSource, content, composer, changed, defaultMask);
    }
}
