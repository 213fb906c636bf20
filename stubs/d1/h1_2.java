// Stand-in for androidx.compose.foundation.text's LegacyTextFieldState under its R8 name d1.h1_2, as the cursor
// modifier reads it: b() = hasFocus.
package d1;

public interface h1_2 {
    boolean b();
}
