// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name; the implementation
// is androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues extends this).
package w0;

public interface a1_2 {
}
