// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name; the
// implementation is androidx.compose.foundation.layout.Arrangement.Spec.
package w0;

import androidx.compose.foundation.layout.Arrangement;

public interface d_2 extends Arrangement.Vertical {
}
