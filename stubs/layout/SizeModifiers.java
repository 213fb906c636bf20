// Stand-in for androidx.compose.foundation.layout.RowScope(Instance) under the name layout.SizeModifiers:
// RowScope extends it; INSTANCE is RowScopeInstance and weight(scope, modifier, weight) is
// RowScope.weight(weight, fill = true).
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public interface SizeModifiers {
    SizeModifiers INSTANCE = RowScopeInstance.INSTANCE;

    /** weight(modifier, weight); the modifier comes under any of its names. */
    static Modifier weight(SizeModifiers scope, Object modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight((Modifier) modifier, weight, true);
    }
}
