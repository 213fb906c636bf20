// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (the real one is final and hides its map; here the
// map is the field values). Joined to the real CreationExtras: values IS CreationExtras' own map, so equals/hashCode
// and every reader of the real class see the same entries.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public final class MutableExtras extends Extras {
    public final Map<CreationExtras.Key<?>, Object> values = getExtras$lifecycle_viewmodel();

    public MutableExtras(CreationExtras initial) {
        values.putAll(initial.getExtras$lifecycle_viewmodel());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) values.get(key);
    }
}
