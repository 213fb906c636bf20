// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name app.layout.TextMeasurer: mapOffset
// = transformedToOriginal (a range found in the shown text back to the value's offsets).
package app.layout;

public interface TextMeasurer extends androidx.compose.ui.text.input.OffsetMapping {
    default int mapOffset(int offset) {
        return transformedToOriginal(offset);
    }
}
