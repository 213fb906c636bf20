// Stand-in for androidx.lifecycle.SavedStateHandle (its three maps as fields: values = the regular entries,
// flows = the MutableStateFlows handed out per key, providers = the nested saved-state providers).
package statehandle;

import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateHandle {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> flows = new LinkedHashMap<>();
    public final LinkedHashMap<String, support.BundleProvider> providers = new LinkedHashMap<>();

    /** Sets the value of a key; a flow already handed out for it gets the value too. */
    @SuppressWarnings("unchecked")
    public void set(String key, Object value) {
        // Unlike SavedStateHandle.set, this stub stores any value type without the Bundle type
        // check.
        values.put(key, value);
        Object flow = flows.get(key);
        if (flow instanceof MutableStateFlow) {
            ((MutableStateFlow<Object>) flow).setValue(value);
        }
    }
}
