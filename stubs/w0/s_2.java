// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name; the
// implementation is androidx.compose.foundation.layout.ColumnMeasurePolicy.
package w0;

public interface s_2 {
}
