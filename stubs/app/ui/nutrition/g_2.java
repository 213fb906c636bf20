// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the obfuscated name
// app.ui.nutrition.g_2: the saved states by key (H) and the live registry holders by key (I), the two fields that
// the holder's saver (app.ui.nutrition.NutritionScreenContent case 0) merges.
package app.ui.nutrition;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    /** savedStates */
    public final Map<Object, Object> H = new LinkedHashMap<>();
    /** registries: key -> RegistryHolder (i_2) */
    public final m0.i0_2 I = new m0.i0_2();
}
