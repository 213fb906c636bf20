// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name; ColumnScope extends it
// and ColumnScopeInstance is the implementation.
package w0;

public interface t_2 {
}
