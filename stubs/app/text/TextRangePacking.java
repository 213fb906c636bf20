// Stand-in for androidx.compose.ui.text.TextRangeKt.packWithCheck under the name app.text.TextRangePacking.
package app.text;

public final class TextRangePacking {
    private TextRangePacking() {
    }

    public static long pack(int start, int end) {
        return androidx.compose.ui.text.TextRange.pack(start, end);
    }
}
