// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name: the
// constructible PaddingValues (start, top, end, bottom in dp), a thin subclass of PaddingValuesImpl.
package w0;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public class c1_2 extends PaddingValuesImpl {
    public c1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
