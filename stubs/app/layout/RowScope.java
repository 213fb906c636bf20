// Stand-in for androidx.compose.foundation.layout.RowScope under the name app.layout.RowScope; RowScope extends it
// and RowScopeInstance is the implementation.
package app.layout;

/**
 * Unlike Compose's RowScope, this declares no weight or align modifiers.
 */
public interface RowScope {
}
