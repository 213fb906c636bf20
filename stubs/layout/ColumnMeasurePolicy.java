// Stand-in for a measure policy under the name layout.ColumnMeasurePolicy (the code declares its rows' policies
// with it, see layout.ColumnLayout); the implementation is androidx.compose.foundation.layout.RowMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy {
}
