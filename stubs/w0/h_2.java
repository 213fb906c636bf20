// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name; the
// implementation is androidx.compose.foundation.layout.Arrangement.Spec.
package w0;

import androidx.compose.foundation.layout.Arrangement;

public interface h_2 extends Arrangement.Horizontal {
}
