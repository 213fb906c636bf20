// Stand-in for androidx.compose.ui.text.font.FontStyle(value) under the name font.SlantValue (as the text
// savers restore it).
package font;

public final class SlantValue extends androidx.compose.ui.text.font.FontStyle {
    public SlantValue(int value) {
        super(value);
    }
}
