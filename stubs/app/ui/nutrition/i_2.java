// Stand-in for SaveableStateHolderImpl.RegistryHolder under the obfuscated name app.ui.nutrition.i_2: c() is
// performSave, the values its registry holds now.
package app.ui.nutrition;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class i_2 {
    private final Map<String, List<Object>> values;

    public i_2(Map<String, List<Object>> values) {
        this.values = values;
    }

    /** performSave: a copy of the registry's current values. */
    public Map<String, List<Object>> c() {
        // This copies the map given at construction and runs no value providers, unlike a real
        // registry's performSave.
        return new LinkedHashMap<>(values);
    }
}
