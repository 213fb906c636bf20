// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (SaveableStateRegistry(restored,
// canBeSaved)) under the name saveable.RestoredState: the values restored from a saved state, handed out once per
// key, and the registered providers whose values saveAll collects. Values that a Bundle can hold can be saved.
package saveable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class RestoredState implements g2.i_2, StateRegistry {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<Function0<?>>> providers = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public RestoredState(Map<?, ?> restoredValues) {
        if (restoredValues != null) {
            for (Map.Entry<?, ?> entry : restoredValues.entrySet()) {
                restored.put((String) entry.getKey(), new ArrayList<>((List<Object>) entry.getValue()));
            }
        }
    }

    /**
     * This stub takes no canBeSaved function, unlike Compose's
     * SaveableStateRegistry(restoredValues, canBeSaved), which asks the function it was given;
     * here a fixed set of Bundle-storable types decides, and null always passes.
     */
    @Override
    public boolean canBeSaved(Object value) {
        return value == null || value instanceof Serializable || value instanceof android.os.Parcelable
                || value instanceof android.os.Bundle || value instanceof android.util.SparseArray
                || value instanceof android.os.IBinder || value instanceof android.util.Size || value instanceof android.util.SizeF;
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> values = restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        if (values.size() > 1) {
            restored.put(key, new ArrayList<>(values.subList(1, values.size())));
        }
        return values.get(0);
    }

    @Override
    public g2.i_2.Entry registerProvider(String key, Function0<?> valueProvider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return new Entry(key, valueProvider);
    }

    /** A registered provider; it is also an a4.a_2, whose I() unregisters it. */
    private final class Entry extends a4.a_2 implements g2.i_2.Entry {
        private final String key;
        private final Function0<?> valueProvider;

        Entry(String key, Function0<?> valueProvider) {
            this.key = key;
            this.valueProvider = valueProvider;
        }

        @Override
        public void unregister() {
            List<Function0<?>> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        }
    }

    @Override
    public Map<String, List<Object>> saveAll() {
        Map<String, List<Object>> map = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Function0<?>>> entry : providers.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (Function0<?> provider : entry.getValue()) {
                Object value = provider.invoke();
                if (!canBeSaved(value)) {
                    throw new IllegalStateException("item can't be saved");
                }
                values.add(value);
            }
            map.put(entry.getKey(), values);
        }
        return map;
    }
}
