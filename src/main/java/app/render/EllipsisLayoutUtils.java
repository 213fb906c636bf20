/*
 * Computes horizontal shifts for an ellipsized line of a Layout that overflows the layout width.
 * leftEllipsisOffset handles left-to-right paragraphs whose line starts left of 0, and
 * rightEllipsisOffset handles right-to-left paragraphs whose line ends past the width. Both return
 * 0 in any other case.
 */
package app.render;

import android.graphics.Paint;
import android.text.Layout;

public abstract class EllipsisLayoutUtils {
    public static final float leftEllipsisOffset(Layout layout, int i, Paint paint) {
        float absLeft;
        float space;
        float lineLeft = layout.getLineLeft(i);
        ThreadLocal threadLocal = u3.j_2.a;
        // Direction 1 is Layout.DIR_LEFT_TO_RIGHT.
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == 1 && lineLeft < 0.0f) {
            int ellipsisStart = layout.getEllipsisStart(i) + layout.getLineStart(i);
            float primaryHorizontal = layout.getPrimaryHorizontal(ellipsisStart) - lineLeft;
            // Width from the line's left edge to the ellipsis, plus the width of "…". Example:
            // lineLeft -20, ellipsis at x 80, "…" 10 wide gives 110; in a 100-wide layout the
            // non-1 branch returns (100 - 110) + 20 = 10.
            float measureText = primaryHorizontal + paint.measureText("\u2026");
            Layout.Alignment alignment = layout.getParagraphAlignment(i);
            // Switch value 1 uses half the leftover space; a null alignment maps to -1 and takes
            // the full-space branch.
            if ((alignment == null ? -1 : w3.d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]) == 1) {
                absLeft = Math.abs(lineLeft);
                space = (layout.getWidth() - measureText) / 2;
            } else {
                absLeft = Math.abs(lineLeft);
                space = layout.getWidth() - measureText;
            }
            return space + absLeft;
        }
        return 0.0f;
    }

    public static final float rightEllipsisOffset(Layout layout, int i, Paint paint) {
        ThreadLocal threadLocal = u3.j_2.a;
        // Direction -1 is Layout.DIR_RIGHT_TO_LEFT.
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == -1 && layout.getLineRight(i) > layout.getWidth()) {
            float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i));
            float lineRight = layout.getLineRight(i) - primaryHorizontal;
            float measureText = paint.measureText("\u2026") + lineRight;
            Layout.Alignment alignment = layout.getParagraphAlignment(i);
            if ((alignment != null ? w3.d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()] : -1) == 1) {
                return (layout.getWidth() - layout.getLineRight(i)) - ((layout.getWidth() - measureText) / 2);
            }
            // Example: width 100, lineRight 120, ellipsis at x 40, "…" 10 wide gives 90, so the
            // result is (100 - 120) - (100 - 90) = -30.
            return (layout.getWidth() - layout.getLineRight(i)) - (layout.getWidth() - measureText);
        }
        return 0.0f;
    }
}
