// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight) under
// the name layout.TextSizing.
package layout;

public final class TextSizing extends androidx.compose.foundation.layout.LayoutWeightElement {
    public TextSizing(float weight, boolean fill) {
        super(weight, fill);
    }
}
