// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name; the implementations are the
// Column, Row and Box policies of androidx.compose.foundation.layout.
package g3;

public interface t0_2 {
}
