// Stand-in for androidx.camera.core.impl.Quirks: the quirks that apply, looked up by class.
package quirks;

import java.util.ArrayList;
import java.util.List;

public final class QuirkSet {
    private final List<Object> quirks;

    public QuirkSet(List<?> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    public <T> T get(Class<T> type) {
        for (Object quirk : quirks) {
            if (quirk.getClass() == type) {
                return type.cast(quirk);
            }
        }
        return null;
    }
}
