// Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name: a subclass of the real store whose field
// H is the real store's own map (read once), so H and put/get/clear always agree.
package androidx.lifecycle;

import java.lang.reflect.Field;
import java.util.Map;

public class h1_2 extends ViewModelStore {
    public final Map<String, ViewModel> H;

    @SuppressWarnings("unchecked")
    public h1_2() {
        try {
            Field map = ViewModelStore.class.getDeclaredField("map");
            map.setAccessible(true);
            H = (Map<String, ViewModel>) map.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
