// Stand-in for a measure policy under the name layout.BoxPolicy (the code declares a column's policy with it, see
// layout.Box); the implementation is androidx.compose.foundation.layout.ColumnMeasurePolicy.
package layout;

public interface BoxPolicy {
}
