// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name semantics.PropertyWriter:
// set(key, value) sets a property.
package semantics;

public interface PropertyWriter {
    void set(PropertyKey key, Object value);
}
