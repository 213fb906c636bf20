// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name app.health.TextMeasurer: measure =
// originalToTransformed (where the cursor of an original offset shows).
package app.health;

public interface TextMeasurer extends androidx.compose.ui.text.input.OffsetMapping {
    default int measure(int offset) {
        return originalToTransformed(offset);
    }
}
