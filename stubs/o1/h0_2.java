// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under its R8 name o1.h0_2.
package o1;

public enum h0_2 {
    Left,
    Middle,
    Right
}
