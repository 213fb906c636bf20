// Stand-in for androidx.activity.result.ActivityResultRegistry under a made-up name: the base of the registry chain
// (app.results.Registry <- result.ResultRegistry <- app.misc.ResultRegistry <- app.misc.ActivityRegistry), holding
// its state under these names: keyByIndex = request code -> key, indexByKey = key -> request code,
// entries = key -> callback and contract, pending = parsed results waiting for a callback, bundle = raw results
// (app.results.Saved) waiting for a registration. result.ResultRegistry holds the same objects under its names.
package app.results;

import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Registry {
    public final Map<Integer, String> keyByIndex = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> indexByKey = new LinkedHashMap<>();
    public final Map<String, result.CallbackEntry> entries = new HashMap<>();
    public final Map<String, Object> pending = new LinkedHashMap<>();
    public final Bundle bundle = new Bundle();
}
