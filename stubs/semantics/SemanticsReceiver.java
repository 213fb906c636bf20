// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name semantics.SemanticsReceiver:
// set(key, value) sets a property.
package semantics;

public interface SemanticsReceiver {
    void set(PropertyKey key, Object value);
}
