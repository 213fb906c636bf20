// Stand-in for androidx.compose.runtime.tooling's source of slot entries (CompositionData) under the name
// layout.EntryProvider: the entries from an index (null: all).
package layout;

import java.util.List;

public interface EntryProvider {
    List entries(Integer index);
}
