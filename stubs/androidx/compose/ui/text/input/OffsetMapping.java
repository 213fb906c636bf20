// Stand-in for androidx.compose.ui.text.input.OffsetMapping: maps offsets between the original text and the
// transformed (visual) text. Other names are interfaces extending it: y3.v_2, app.health.TextMeasurer
// (measure = originalToTransformed), app.layout.TextMeasurer (mapOffset = transformedToOriginal).
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    /** OffsetMapping.Identity */
    OffsetMapping Identity = new y3.v_2() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };
}
