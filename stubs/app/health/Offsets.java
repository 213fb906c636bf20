// Stand-in for a text field's value as the cursor drawing reads it (TextFieldValue.selection, packed) under
// the name app.health.Offsets (y3.e0_2, the TextFieldValue, implements it).
package app.health;

public interface Offsets {
    long getSelection();
}
