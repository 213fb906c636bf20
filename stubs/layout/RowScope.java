// Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.RowScope; RowScope extends it and
// RowScopeInstance is the implementation. ColumnScope extends it too: the recipe summary card's content casts its
// (column) scope to this name.
package layout;

public interface RowScope {
}
