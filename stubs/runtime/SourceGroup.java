// Stand-in for androidx.compose.runtime.tooling's group source information under the name runtime.SourceGroup: its
// items (anchors and nested groups), or null for a group without any.
package runtime;

import java.util.ArrayList;

public class SourceGroup {
    public ArrayList<Object> items;

    public SourceGroup(ArrayList<Object> items) {
        this.items = items;
    }
}
