// Stand-in for androidx.compose.ui.text.font.FontWeight(weight) under the name font.WeightValue (as the text
// savers restore it).
package font;

public final class WeightValue extends androidx.compose.ui.text.font.FontWeight {
    public WeightValue(int weight) {
        super(weight);
    }
}
