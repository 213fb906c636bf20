// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its obfuscated name: a thin
// constructible subclass (weight, fill).
package w0;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class s0_2 extends LayoutWeightElement {
    public s0_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
