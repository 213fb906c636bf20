// Stand-in for androidx.compose.foundation.layout.RowScope(Instance) under its obfuscated name: RowScope
// extends it; a is RowScopeInstance and a(scope, modifier, weight) is RowScope.weight(weight, fill = true).
package w0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public interface i1_2 {
    i1_2 a = RowScopeInstance.INSTANCE;

    static Modifier a(i1_2 scope, j2.s_2 modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight((Modifier) modifier, weight, true);
    }
}
