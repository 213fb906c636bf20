// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name layout.RowWeight: a thin
// constructible subclass (weight, fill).
package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class RowWeight extends LayoutWeightElement {
    public RowWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
