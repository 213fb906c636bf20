// Stand-in for androidx.compose.material3.TextKt (Text) under its obfuscated name; forwards to TextKt.Text.
// The font weight and style come under the text group's names (x3.q_2, t3.x0_2), so they are taken as
// Object (a FontWeight and a TextStyle; another value counts as not given).
package s1;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class p3_2 {
    private p3_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, j2.s_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, v1.m_2 composer, int changed, int changed1,
            int defaultMask) {
        TextKt.Text(text, (Modifier) modifier, color, fontSize, fontWeight instanceof FontWeight ? (FontWeight) fontWeight : null,
                letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style instanceof TextStyle ? (TextStyle) style : null,
                (Composer) composer, changed, changed1, defaultMask);
    }
}
