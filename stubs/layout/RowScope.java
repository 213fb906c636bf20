// Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.RowScope; RowScope extends it and
// RowScopeInstance is the implementation.
package layout;

public interface RowScope {
}
