// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name semantics.PropertyKey: a semantics
// property key (its name).
package semantics;

public class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
