// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name; the implementation
// is androidx.compose.foundation.layout.RowMeasurePolicy.
package w0;

public interface h1_2 {
}
