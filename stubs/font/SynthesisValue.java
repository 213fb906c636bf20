// Stand-in for androidx.compose.ui.text.font.FontSynthesis(value) under the name font.SynthesisValue (as the
// text savers restore it).
package font;

public final class SynthesisValue extends androidx.compose.ui.text.font.FontSynthesis {
    public SynthesisValue(int value) {
        super(value);
    }
}
