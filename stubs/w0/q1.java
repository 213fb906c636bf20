// Stand-in for a no-argument layout element of androidx.compose.foundation.layout under its obfuscated name
// w0.q1 (an alignment element in a Row); it has no effect in the host view.
package w0;

import androidx.compose.ui.Modifier;

public final class q1 implements Modifier.Element {
}
