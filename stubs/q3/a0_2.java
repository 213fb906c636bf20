// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name: b(key, value)
// sets a property. Semantics have no visible effect here.
package q3;

public interface a0_2 {
    void b(z_2 key, Object value);
}
