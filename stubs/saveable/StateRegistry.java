// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name saveable.StateRegistry: saveAll
// (performSave) collects every provider's value by key. The implementation is saveable.RestoredState.
package saveable;

import java.util.List;
import java.util.Map;

public interface StateRegistry {
    Map<String, List<Object>> saveAll();
}
