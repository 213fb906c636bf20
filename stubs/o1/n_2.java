// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under its R8 name o1.n_2 (a selection
// handle's position provider; passed through to the handle composable).
package o1;

public interface n_2 {
}
