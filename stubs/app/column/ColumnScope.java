// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name app.column.ColumnScope; ColumnScope
// extends it and ColumnScopeInstance is the implementation.
package app.column;

public interface ColumnScope {
}
