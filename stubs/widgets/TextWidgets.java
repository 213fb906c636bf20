// Stand-in for androidx.compose.material3.TextKt (Text) under the name widgets.TextWidgets; forwards to TextKt.Text. The
// modifier, font weight and style come under other names (the weight and style as the text group's), so they
// are taken as Object (a FontWeight and a TextStyle; another value counts as not given).
package widgets;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class TextWidgets {
    private TextWidgets() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaultMask) {
        TextKt.Text(text, (Modifier) modifier, color, fontSize, fontWeight instanceof FontWeight ? (FontWeight) fontWeight : null,
                letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style instanceof TextStyle ? (TextStyle) style : null,
                composer, changed, changed1, defaultMask);
    }
}
