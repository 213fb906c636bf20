// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name;
// the implementation is androidx.compose.foundation.layout.Arrangement.Spec.
package w0;

import androidx.compose.foundation.layout.Arrangement;

public interface e_2 extends Arrangement.HorizontalOrVertical, d_2, h_2 {
}
